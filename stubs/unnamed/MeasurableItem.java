// Stand-in (compile surface) for the library part the callers name MeasurableItem: only the members they use.
package unnamed;

public class MeasurableItem {
    public <T> T measure(Object p0) {
        throw new UnsupportedOperationException("MeasurableItem.measure");
    }
}
