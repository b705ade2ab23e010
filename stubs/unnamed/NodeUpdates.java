// Stand-in (compile surface) for the library part the callers name NodeUpdates: only the members they use.
package unnamed;

public class NodeUpdates {
    public static <T> T commit(UiComposer p0) {
        throw new UnsupportedOperationException("NodeUpdates.commit");
    }
    public static <T> T fullWidth(Object p0) {
        throw new UnsupportedOperationException("NodeUpdates.fullWidth");
    }
    public static <T> T set(Object p0, UiComposer p1, Object p2) {
        throw new UnsupportedOperationException("NodeUpdates.set");
    }
}
