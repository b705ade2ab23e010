// Stand-in (compile surface) for the library part the callers name Compares: only the members they use.
package unnamed;

public class Compares {
    public static boolean isSame(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compares.isSame");
    }
}
