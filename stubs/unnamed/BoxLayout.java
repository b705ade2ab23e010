// Stand-in for Compose layout and node-applier helpers as the callers name them (BoxLayout).
package unnamed;

public class BoxLayout {
    public static MeasurePolicy measurePolicy(Object p0, Object p1) {
        return new MeasurePolicy(MeasurePolicy.BOX);
    }
}
