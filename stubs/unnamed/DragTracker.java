// Stand-in (compile surface) for the library part the callers name DragTracker: only the members they use.
package unnamed;

public class DragTracker {
    public DragTracker tracker;
    public <T> T record(Object p0, Object p1) {
        throw new UnsupportedOperationException("DragTracker.record");
    }
}
