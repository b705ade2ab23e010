/*
 * List iterator over a persistent vector whose leading elements sit in a trie of 32-element chunks
 * and whose remainder sits in a tail array. While the index is inside the trie part, the shared
 * index moves through the trie iterator; past it, the index reads the tail directly.
 */
package unnamed;

public final class PersistentListIterator extends IndexedListIterator {
    public final Object[] tailArray;
    public final TrieIterator trieIterator;

    public PersistentListIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.tailArray = tail;
        // Trie size is size - 1 rounded down to a multiple of 32: size 70 gives 64, size 64 gives
        // 32 and size 1 gives 0. The start index is clamped to that size.
        int trieSize = (size - 1) & (-32);
        this.trieIterator = new TrieIterator(root, index > trieSize ? trieSize : index, trieSize, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieIterator trie = this.trieIterator;
            if (trie.hasNext()) {
                this.index++;
                return trie.next();
            }
            Object[] tail = this.tailArray;
            int current = this.index;
            this.index = current + 1;
            // Tail positions are offset by the trie size, so index 66 with a trie of 64 reads
            // tail[2].
            return tail[current - trie.size];
        }
        Errors.failNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int current = this.index;
            TrieIterator trie = this.trieIterator;
            int trieSize = trie.size;
            if (current <= trieSize) {
                this.index = current - 1;
                return trie.previous();
            }
            Object[] tail = this.tailArray;
            int newIndex = current - 1;
            this.index = newIndex;
            return tail[newIndex - trieSize];
        }
        Errors.failNoSuchElement();
        return null;
    }
}
