// Stand-in (compile surface) for the library part the callers name DragTracker: only the members they use.
package unnamed;

public class DragTracker {
    public Object tracker;
}
