// Stand-in for Compose modifiers and the scaffold as the callers name them (LayoutHelpers): modifiers map to view properties, the scaffold to a column.
package unnamed;

public class LayoutHelpers {
    public static Vec2 D50;
    public static <T> T padding(ModifierNone p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) Modifier.padding(p0, p1, p2, p3, p4);
    }
    /** Scaffold (top bar, -, bottom bar, -, body): a full-size column with the top bar, the body (ContentScope) taking the rest, then the bottom bar (LayoutScope). */
    public static <T> T scaffold(ComposableContent p0, Object p1, ComposableContent p2, ByteTag p3, ComposableContent p4, Composer p5, int p6) {
        Layouts.open(p5, SizeModifiers.FILL_MAX_SIZE, false);
        Layouts.slot(p0, null, p5);
        Layouts.open(p5, new WeightModifier(1f, true), false);
        Layouts.slot(p4, new ContentScope(), p5);
        p5.endNode();
        Layouts.slot(p2, new LayoutScope(), p5);
        p5.endNode();
        return null;
    }
}
