// Stand-in (compile surface) for the library part the callers name ModifierNone: only the members they use.
package unnamed;

public class ModifierNone extends ModifierChain {
    public static ModifierNone INSTANCE;
}
