// Stand-in (compile surface) for the library part the callers name ModifierHelpers: only the members they use.
package unnamed;

public class ModifierHelpers {
    public static <T> T materialize(Composer p0, Modifier p1) {
        throw new UnsupportedOperationException("ModifierHelpers.materialize");
    }
}
