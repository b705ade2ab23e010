// Stand-in for Compose modifiers as the callers name them (CommonUtils): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class CommonUtils {
    /** kotlin's compareValues: nulls first, else natural order. */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        return first == null ? -1 : second == null ? 1 : first.compareTo(second);
    }

    public static <T> T areEqual(Object p0, Enum p1) {
        return (T) (Boolean) java.util.Objects.equals(p0, p1);
    }
    public static <T> T background(Object p0, Object p1, Object p2) {
        return (T) Modifier.with(p0, view -> {
            if (p1 instanceof Number) {
                view.setBackgroundColor((int) (((Number) p1).longValue() >>> 32));
            }
        });
    }
    public static <T> T clip(Modifier p0, ShapeSpec p1) {
        return (T) Modifier.with(p0, view -> { });
    }
    public static <T> T tween(short p0, Object p1, int p2) {
        return null;
    }
}
