// Stand-in (compile surface) for the library part the callers name UiLocals: only the members they use.
package unnamed;

public class UiLocals {
    public static Object DENSITY;
    public static <T> T missingLocal(String p0) {
        throw new UnsupportedOperationException("UiLocals.missingLocal");
    }
}
