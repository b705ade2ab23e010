// Stand-in for Compose modifiers as the callers name them (ModifierExtensions): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ModifierExtensions {
    public static <T> T background(Modifier p0, long p1, Object p2) {
        return (T) Modifier.with(p0, view -> view.setBackgroundColor((int) (p1 >>> 32)));
    }
    public static <T> T padding(Object p0, PaddingValues p1) {
        return (T) Modifier.with(p0, view -> { });
    }
    public static <T> T selectable(Modifier p0, boolean p1, boolean p2, SemanticRole p3, Function0 p4, int p5) {
        return (T) Modifier.with(Modifier.click(p0, p2, p4), view -> view.setSelected(p1));
    }
    public static <T> T wrapContent(Object p0) {
        return (T) Modifier.with(p0, view -> { });
    }
}
