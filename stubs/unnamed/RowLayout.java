// Stand-in for Compose layout and node-applier helpers as the callers name them (RowLayout).
package unnamed;

public class RowLayout {
    public static MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new MeasurePolicy(MeasurePolicy.ROW);
    }
}
