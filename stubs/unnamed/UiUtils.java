// Stand-in (compile surface) for the library part the callers name UiUtils: only the members they use.
package unnamed;

public class UiUtils {
    public static <T> T clip(EmptyModifier p0, Object p1) {
        throw new UnsupportedOperationException("UiUtils.clip");
    }
    public static <T> T withTestTag(FillModifier p0, String p1) {
        throw new UnsupportedOperationException("UiUtils.withTestTag");
    }
}
