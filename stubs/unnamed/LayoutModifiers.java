// Stand-in (compile surface) for the library part the callers name LayoutModifiers: only the members they use.
package unnamed;

public class LayoutModifiers {
    public static <T> T fillWidth(UiModifier p0) {
        throw new UnsupportedOperationException("LayoutModifiers.fillWidth");
    }
    public static <T> T padding(UiModifier p0, PaddingSpec p1) {
        throw new UnsupportedOperationException("LayoutModifiers.padding");
    }
    public static <T> T paddingSymmetric(UiModifier p0, float p1, float p2) {
        throw new UnsupportedOperationException("LayoutModifiers.paddingSymmetric");
    }
}
