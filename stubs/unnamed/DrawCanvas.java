// Stand-in (compile surface) for the library part the callers name DrawCanvas: only the members they use.
package unnamed;

public class DrawCanvas {
    public static <T> T drawRounded(DrawCanvas p0, Object p1, Object p2, Object p3, long p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DrawCanvas.drawRounded");
    }
    public static <T> T fill(DrawCanvas p0, Object p1, long p2, int p3) {
        throw new UnsupportedOperationException("DrawCanvas.fill");
    }
    public <T> T toPx(float p0) {
        throw new UnsupportedOperationException("DrawCanvas.toPx");
    }
}
