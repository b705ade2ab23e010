// Stand-in for Compose's FlowRow: a row with the modifier set on it, composing content(FlowScope, composer, 0).
package unnamed;

public class CommonOps {
    public static <T> T flowRow(Modifier p0, SpacedArrangement p1, Object p2, PixelTag p3, int p4, int p5, Object p6, Composer p7, int p8, int p9) {
        Layouts.open(p7, p0, true);
        Layouts.slot(p6, new FlowScope(), p7);
        p7.endNode();
        return null;
    }
}
