// Stand-in (compile surface) for the library part the callers name MeasureHelpers: only the members they use.
package unnamed;

public class MeasureHelpers {
    public static <T> T rememberMeasurer(Object p0, ContentScale p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("MeasureHelpers.rememberMeasurer");
    }
}
