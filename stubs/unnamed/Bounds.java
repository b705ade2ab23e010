// Stand-in (compile surface) for the library part the callers name Bounds: only the members they use.
package unnamed;

public class Bounds {
    public android.view.accessibility.AccessibilityNodeInfo view;
    public static <T> T constrainHeight(int p0, long p1) {
        throw new UnsupportedOperationException("Bounds.constrainHeight");
    }
}
