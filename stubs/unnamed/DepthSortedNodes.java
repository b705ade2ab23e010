// Stand-in for Compose's DepthSortedSet, as TypedHolder.kt uses it.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** A set of nodes kept in the order of the given comparator. */
public final class DepthSortedNodes {
    private final TreeSet<UiNode> set;

    public DepthSortedNodes(Comparator<UiNode> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public boolean add(UiNode node) {
        return set.add(node);
    }

    public boolean remove(UiNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
