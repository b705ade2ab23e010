// Stand-in for the Compose, AndroidX and kotlin helpers the callers name MeasureHelpers.
package unnamed;

public class MeasureHelpers {
    public static <T> T rememberMeasurer(Object p0, ContentScale p1, Composer p2, int p3) {
        return null;
    }
}
