// Stand-in (compile surface) for the library part the callers name CollectionHelpers: only the members they use.
package unnamed;

public class CollectionHelpers {
    public static <T> T joinToString(Object p0, String p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("CollectionHelpers.joinToString");
    }
    public static <T> T reversed(Object p0) {
        throw new UnsupportedOperationException("CollectionHelpers.reversed");
    }
}
