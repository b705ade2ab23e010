// Stand-in for Compose layout and node-applier helpers as the callers name them (Rows).
package unnamed;

public class Rows {
    public static MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new MeasurePolicy(MeasurePolicy.ROW);
    }
}
