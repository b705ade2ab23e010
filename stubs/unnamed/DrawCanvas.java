// Stand-in for the Compose, AndroidX and kotlin helpers the callers name DrawCanvas.
package unnamed;

public class DrawCanvas {
    public static <T> T drawRounded(DrawCanvas p0, Object p1, Object p2, Object p3, long p4, Object p5, int p6) {
        return null;
    }
    public static <T> T fill(DrawCanvas p0, Object p1, long p2, int p3) {
        return null;
    }
    public <T> T toPx(float p0) {
        throw new UnsupportedOperationException("DrawCanvas.toPx");
    }
}
