// Stand-in (compile surface) for the library part the callers name StrokeStyle: only the members they use.
package unnamed;

public class StrokeStyle {
    public StrokeStyle(Object p0, float p1, int p2, int p3, int p4) {
    }
}
