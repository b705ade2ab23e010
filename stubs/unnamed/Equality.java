// Stand-in (compile surface) for the library part the callers name Equality: only the members they use.
package unnamed;

public class Equality {
    public static boolean areEqual(Object p0, Object p1) {
        throw new UnsupportedOperationException("Equality.areEqual");
    }
}
