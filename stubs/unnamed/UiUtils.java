// Stand-in (compile surface) for the library part the callers name UiUtils: only the members they use.
package unnamed;

public class UiUtils {
    public static <T> T clip(EmptyModifier p0, Object p1) {
        throw new UnsupportedOperationException("UiUtils.clip");
    }
    public static <T> T splitLayout(ComposableContent p0, ComposableContent p1, Object p2, Object p3, ComposerSession p4, int p5, int p6) {
        throw new UnsupportedOperationException("UiUtils.splitLayout");
    }
    public static <T> T stackedLayout(ComposableContent p0, Object p1, Object p2, boolean p3, float p4, Object p5, ComposerSession p6, int p7, int p8) {
        throw new UnsupportedOperationException("UiUtils.stackedLayout");
    }
    public static <T> T withTestTag(FillModifier p0, String p1) {
        throw new UnsupportedOperationException("UiUtils.withTestTag");
    }
}
