// Stand-in (compile surface) for the library part the callers name Rects: only the members they use.
package unnamed;

public class Rects {
    public static <T> T of(long p0, Object p1) {
        throw new UnsupportedOperationException("Rects.of");
    }
}
