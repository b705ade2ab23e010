// Stand-in for Compose layout and node-applier helpers as the callers name them (ColumnPolicies).
package unnamed;

public class ColumnPolicies {
    public static MeasureRule column(Object p0, Object p1, Object p2, Object p3) {
        return new MeasureRule(LayoutPolicy.COLUMN);
    }
    public static ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new ColumnPolicy(LayoutPolicy.COLUMN);
    }
}
