// Stand-in (compile surface) for the library part the callers name SelectionManager: only the members they use.
package unnamed;

public class SelectionManager {
    public <T> T setHandleMode(HandleMode p0) {
        throw new UnsupportedOperationException("SelectionManager.setHandleMode");
    }
    public <T> T setHandlesVisible(boolean p0) {
        throw new UnsupportedOperationException("SelectionManager.setHandlesVisible");
    }
    public <T> T showToolbar(boolean p0) {
        throw new UnsupportedOperationException("SelectionManager.showToolbar");
    }
}
