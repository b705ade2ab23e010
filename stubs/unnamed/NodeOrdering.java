// Stand-in for Compose's DepthSortedSet node comparator, as TypedHolder.kt uses it.
package unnamed;

import java.util.Comparator;

public final class NodeOrdering {
    private NodeOrdering() {
    }

    /** Orders nodes by depth in the tree, shallower first. */
    public static final Comparator<UiNode> DEPTH_COMPARATOR = (a, b) -> {
        throw new UnsupportedOperationException("NodeOrdering.DEPTH_COMPARATOR");
    };
}
