// Stand-in (compile surface) for the library part the callers name ModifierMaterializer: only the members they use.
package unnamed;

public class ModifierMaterializer {
    public static <T> T materialize(Object p0, Object p1) {
        throw new UnsupportedOperationException("ModifierMaterializer.materialize");
    }
}
