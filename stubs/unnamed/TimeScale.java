// Stand-in (compile surface) for the library part the callers name TimeScale: only the members they use.
package unnamed;

public class TimeScale {
    public static float scaleOf(Object p0) {
        throw new UnsupportedOperationException("TimeScale.scaleOf");
    }
}
