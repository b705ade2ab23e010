// Stand-in (compile surface) for the library part the callers name CommonUtils: only the members they use.
package unnamed;

public class CommonUtils {
    public static <T> T areEqual(Object p0, Enum p1) {
        throw new UnsupportedOperationException("CommonUtils.areEqual");
    }
    public static <T> T background(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("CommonUtils.background");
    }
    public static <T> T clip(UiModifier p0, ShapeSpec p1) {
        throw new UnsupportedOperationException("CommonUtils.clip");
    }
    public static <T> T tween(short p0, Object p1, int p2) {
        throw new UnsupportedOperationException("CommonUtils.tween");
    }
}
