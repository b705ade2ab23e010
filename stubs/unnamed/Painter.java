// Stand-in for Compose's geometry Rect as the callers name it (Painter): bounds in px.
package unnamed;

public class Painter {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Painter(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset): the same rect moved by the packed offset (x high, y low). */
    public <T> T offset(long p0) {
        float x = Float.intBitsToFloat((int) (p0 >> 32));
        float y = Float.intBitsToFloat((int) p0);
        return (T) new Painter(left + x, top + y, right + x, bottom + y);
    }
}
