// Stand-in (compile surface) for the library part the callers name Semantics: only the members they use.
package unnamed;

public class Semantics {
    public static <T> T reporter(Object p0, String p1) {
        throw new UnsupportedOperationException("Semantics.reporter");
    }
    public static <T> T semantics(EmptyModifier p0, boolean p1, Lambda1 p2) {
        throw new UnsupportedOperationException("Semantics.semantics");
    }
}
