// Stand-in (compile surface) for the library part the callers name BaseModifier: only the members they use.
package unnamed;

public class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
