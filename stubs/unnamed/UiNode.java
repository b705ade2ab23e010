// Stand-in for Compose's LayoutNode as the callers name it (UiNode): its companion is only read.
package unnamed;

public class UiNode {
    public static final Object companion = new Object();

    public boolean isAttached() {
        throw new UnsupportedOperationException("UiNode.isAttached");
    }
}
