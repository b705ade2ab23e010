/*
 * A mutable pointer holder with a request, a callback, a timestamp, a dirty flag and its own event
 * queue.
 */
package unnamed;

public final class PointerState {
    public PointerRequest request;
    public PointerCallback callback;
    public long timestamp = 0L;
    public boolean dirty = false;
    public final PointerEventQueue queue = new PointerEventQueue();
}
