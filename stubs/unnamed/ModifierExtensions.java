// Stand-in (compile surface) for the library part the callers name ModifierExtensions: only the members they use.
package unnamed;

public class ModifierExtensions {
    public static <T> T background(UiModifier p0, long p1, Object p2) {
        throw new UnsupportedOperationException("ModifierExtensions.background");
    }
    public static <T> T padding(Object p0, PaddingValues p1) {
        throw new UnsupportedOperationException("ModifierExtensions.padding");
    }
    public static <T> T selectable(UiModifier p0, boolean p1, boolean p2, SemanticRole p3, Action p4, int p5) {
        throw new UnsupportedOperationException("ModifierExtensions.selectable");
    }
    public static <T> T wrapContent(Object p0) {
        throw new UnsupportedOperationException("ModifierExtensions.wrapContent");
    }
}
