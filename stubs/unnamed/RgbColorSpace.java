// Stand-in (compile surface) for the library part the callers name RgbColorSpace: only the members they use.
package unnamed;

public class RgbColorSpace extends ColorSpace {
    public Object eotf;
    public Object max;
    public Object min;
    public Object name;
    public Object oetf;
    public Object primaries;
    public Object transferParameters;
    public float[] transform;
    public Vec2 whitePoint;
    public RgbColorSpace(Object p0, Object p1, Vec2 p2, float[] p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
    }
    public RgbColorSpace() {
    }
}
