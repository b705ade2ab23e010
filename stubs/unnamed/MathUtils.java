// Stand-in (compile surface) for the library part the callers name MathUtils: only the members they use.
package unnamed;

public class MathUtils {
    public static <T> T clamp(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("MathUtils.clamp");
    }
    public static <T> T coerceInRange(int p0, IntRangeValue p1) {
        throw new UnsupportedOperationException("MathUtils.coerceInRange");
    }
}
