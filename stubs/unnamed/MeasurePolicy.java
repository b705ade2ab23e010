// Stand-in (compile surface) for the library part the callers name MeasurePolicy: only the members they use.
package unnamed;

public class MeasurePolicy {
    public <T> T measure(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("MeasurePolicy.measure");
    }
}
