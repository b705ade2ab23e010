// Stand-in (compile surface) for the library part the callers name AccessibilityHelper: only the members they use.
package unnamed;

public class AccessibilityHelper {
    public Object host;
    public Bounds leftBounds;
    public Object leftKey;
    public Bounds rightBounds;
    public Object rightKey;
    public Object xHolder;
    public Object yHolder;
    public <T> T boundsOf(Slot p0) {
        throw new UnsupportedOperationException("AccessibilityHelper.boundsOf");
    }
    public <T> T entries() {
        throw new UnsupportedOperationException("AccessibilityHelper.entries");
    }
    public <T> T indexOf(Object p0) {
        throw new UnsupportedOperationException("AccessibilityHelper.indexOf");
    }
    public <T> T update(Layer p0) {
        throw new UnsupportedOperationException("AccessibilityHelper.update");
    }
}
