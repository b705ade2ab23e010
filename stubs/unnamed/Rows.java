// Stand-in for Compose layout and node-applier helpers as the callers name them (Rows).
package unnamed;

public class Rows {
    public static RowPolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new RowPolicy(LayoutPolicy.ROW);
    }
}
