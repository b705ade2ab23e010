// Stand-in (compile surface) for the library part the callers name EmptyModifier: only the members they use.
package unnamed;

public class EmptyModifier extends ModifierChain {
    public static EmptyModifier INSTANCE;
}
