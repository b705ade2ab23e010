// Stand-in for Compose layout and node-applier helpers as the callers name them (ColumnLayout).
package unnamed;

public class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new ColumnMeasurePolicy(LayoutPolicy.COLUMN);
    }
}
