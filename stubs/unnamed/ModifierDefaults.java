// Stand-in (compile surface) for the library part the callers name ModifierDefaults: only the members they use.
package unnamed;

public class ModifierDefaults {
    public static Modifier Empty;
}
