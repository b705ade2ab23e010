// Stand-in for Compose modifiers as the callers name them (LayoutModifiers): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class LayoutModifiers {
    public static <T> T fillWidth(Modifier p0) {
        return (T) Modifier.fill(p0, true, false);
    }
    public static <T> T padding(Modifier p0, PaddingSpec p1) {
        return (T) Modifier.padding(p0, p1.start, p1.top, p1.end, p1.bottom);
    }
    public static <T> T paddingSymmetric(Modifier p0, float p1, float p2) {
        return (T) Modifier.padding(p0, p1, p2, p1, p2);
    }
}
