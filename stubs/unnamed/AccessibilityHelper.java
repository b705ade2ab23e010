// Stand-in (compile surface) for the library part the callers name AccessibilityHelper: only the members they use.
package unnamed;

import android.view.*;
import java.util.*;

public class AccessibilityHelper {
    public android.view.View host;
    public Bounds leftBounds;
    public Object leftKey;
    public Bounds rightBounds;
    public Object rightKey;
    public java.util.List xHolder;
    public java.util.List yHolder;
    public <T> T boundsOf(Slot p0) {
        throw new UnsupportedOperationException("AccessibilityHelper.boundsOf");
    }
    public java.util.Map entries() {
        throw new UnsupportedOperationException("AccessibilityHelper.entries");
    }
    public <T> T indexOf(Object p0) {
        throw new UnsupportedOperationException("AccessibilityHelper.indexOf");
    }
    public <T> T update(Layer p0) {
        throw new UnsupportedOperationException("AccessibilityHelper.update");
    }
}
