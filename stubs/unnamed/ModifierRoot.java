// Stand-in (compile surface) for the library part the callers name ModifierRoot: only the members they use.
package unnamed;

public class ModifierRoot {
    public static ModifierRoot INSTANCE;
}
