// Stand-in for Compose layout and node-applier helpers as the callers name them (ColumnPolicies).
package unnamed;

public class ColumnPolicies {
    public static MeasurePolicy column(Object p0, Object p1, Object p2, Object p3) {
        return new MeasurePolicy(MeasurePolicy.COLUMN);
    }
    public static MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new MeasurePolicy(MeasurePolicy.COLUMN);
    }
}
