/*
 * AbstractList whose size() and remove(int) forward to the abstract getSize and removeAt, so
 * subclasses implement only those two.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class ListBase extends AbstractList implements List, MappedCollectionMarker {
    public ListBase() {}

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    public abstract Object removeAt(int i);

    /**
     * The int argument is ignored.
     */
    public ListBase(int i) {}
}
