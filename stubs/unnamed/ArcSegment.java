// Stand-in for Compose's ArcSpline.Arc, as TypedHolder.kt uses it.
package unnamed;

/** One arc of a spline between (x1, y1) at time1 and (x2, y2) at time2, drawn in the given mode. */
public final class ArcSegment {
    private final int mode;
    private final float time1;
    private final float time2;
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
