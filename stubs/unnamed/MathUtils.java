// Stand-in for kotlin.ranges' coerceIn as the callers name it (MathUtils).
package unnamed;

public class MathUtils {
    /** The value held within min..max. */
    public static <T> T clamp(int p0, int p1, int p2) {
        return (T) Integer.valueOf(Math.max(p1, Math.min(p2, p0)));
    }
    /** The value held within the range's first..last. */
    public static <T> T coerceInRange(int p0, IntRangeValue p1) {
        return (T) Integer.valueOf(Math.max(p1.first, Math.min(p1.last, p0)));
    }
}
