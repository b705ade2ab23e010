// Stand-in for Compose modifiers and the tall and stacked screen layouts as the callers name them (UiUtils).
package unnamed;

public class UiUtils {
    public static <T> T clip(EmptyModifier p0, Object p1) {
        return (T) Modifier.with(p0, view -> { });
    }
    /** Tall layout (less, greater, -, bottom): the two contents, then the bottom one on a surface. */
    public static <T> T splitLayout(ComposableContent p0, ComposableContent p1, Object p2, Object p3, Composer p4, int p5, int p6) {
        Layouts.open(p4, SizeModifiers.FILL_MAX_SIZE, false);
        Layouts.slot(p0, null, p4);
        Layouts.slot(p1, null, p4);
        ButtonSupport.Surface(null, 0f, null, p3, p4, 0, 7);
        p4.endNode();
        return null;
    }
    /** Stacked layout (top, -, main, -, -, bottom): top to bottom, the last on a surface. */
    public static <T> T stackedLayout(ComposableContent p0, Object p1, Object p2, boolean p3, float p4, Object p5, Composer p6, int p7, int p8) {
        Layouts.open(p6, SizeModifiers.FILL_MAX_SIZE, false);
        Layouts.slot(p0, null, p6);
        Layouts.slot(p2, ColumnScopes.INSTANCE, p6);
        ButtonSupport.Surface(null, 0f, null, p5, p6, 0, 7);
        p6.endNode();
        return null;
    }
    public static <T> T withTestTag(FillModifier p0, String p1) {
        return (T) Modifier.tag(p0, p1);
    }
}
