// Stand-in (compile surface) for the library part the callers name ModifierRoot: only the members they use.
package unnamed;

public class ModifierRoot extends ModifierChain {
    public static ModifierRoot INSTANCE;
}
