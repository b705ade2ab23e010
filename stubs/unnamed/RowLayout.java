// Stand-in (compile surface) for the library part the callers name RowLayout: only the members they use.
package unnamed;

public class RowLayout {
    public static <T> T measurePolicy(PixelTag p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("RowLayout.measurePolicy");
    }
}
