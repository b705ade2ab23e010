// Stand-in (compile surface) for the library part the callers name MeasurableNode: only the members they use.
package unnamed;

public class MeasurableNode {
    public <T> T measure(Object p0) {
        throw new UnsupportedOperationException("MeasurableNode.measure");
    }
}
