// Stand-in for the Compose, AndroidX and kotlin helpers the callers name TimeScale.
package unnamed;

public class TimeScale {
    public static float scaleOf(Object p0) {
        return 1f;
    }
}
