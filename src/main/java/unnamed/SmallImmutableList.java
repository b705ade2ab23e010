/*
 * Holds a persistent list of up to 32 elements in one array that no method here writes to. Updates
 * that stay within 32 elements copy into a new array and return a new list, while queries read the
 * array directly. Growing past 32 hands off to a TrieVector that takes the 32 elements plus a
 * 32-slot tail for the overflow. Bulk appends that would overflow go through a TrieVectorBuilder
 * seeded from this list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallImmutableList extends PersistentListBase {
    /**
     * A shared empty list, returned by filter and removeAt when no element is left.
     */
    public static final SmallImmutableList EMPTY = new SmallImmutableList(new Object[0]);
    public final Object[] buffer;

    public SmallImmutableList(Object[] buffer) {
        this.buffer = buffer;
        int length = buffer.length;
    }

    @Override
    public final int getSize() {
        return this.buffer.length;
    }

    @Override
    public final PersistentListBase addAt(int i, Object element) {
        Object[] buffer = this.buffer;
        // i may range from 0 to size; inserting at size is handed to append.
        IndexChecks.checkPositionIndex(i, buffer.length);
        if (i == buffer.length) {
            return append(element);
        }
        if (buffer.length < 32) {
            Object[] result = new Object[buffer.length + 1];
            // Fills the new array with two copies around index i: [0, i) stays in place and [i,
            // size) moves up by one. For example, inserting x at 1 in [a,b,c] gives [a,x,b,c].
            ArrayUtils.copyIntoDefaults(buffer, result, 0, i, 6);
            ArrayUtils.copyInto(buffer, result, i + 1, i, buffer.length);
            result[i] = element;
            return new SmallImmutableList(result);
        }
        // A full buffer pushes its last element into the tail of a trie vector
        Object[] copyOf = Arrays.copyOf(buffer, buffer.length);
        // In a copy of the same length, elements [i, 31) shift up by one and the old element 31
        // falls off. It is then placed in tail[0]; for example, inserting at 5 moves elements 5 to
        // 30 into 6 to 31.
        ArrayUtils.copyInto(buffer, copyOf, i + 1, i, buffer.length - 1);
        copyOf[i] = element;
        Object last = buffer[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        // Size 33 counts 32 elements in the copy plus 1 in the tail.
        return new TrieVector(copyOf, tail, buffer.length + 1, 0);
    }

    @Override
    public final PersistentListBase append(Object element) {
        Object[] buffer = this.buffer;
        // Below 32 elements the array grows by exactly one, so n single appends copy the whole
        // array n times.
        if (buffer.length < 32) {
            Object[] copyOf = Arrays.copyOf(buffer, buffer.length + 1);
            copyOf[buffer.length] = element;
            return new SmallImmutableList(copyOf);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        // At 32 elements, the existing array is passed directly to the TrieVector and the new
        // element starts the tail.
        return new TrieVector(buffer, tail, buffer.length + 1, 0);
    }

    @Override
    public final PersistentListBase appendAll(Collection collection) {
        Object[] buffer = this.buffer;
        int length = buffer.length;
        // One copy is filled from the collection's iterator only when the combined size fits in
        // 32; larger totals go through the builder.
        if (collection.size() + length <= 32) {
            Object[] copyOf = Arrays.copyOf(buffer, collection.size() + buffer.length);
            int length2 = buffer.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copyOf[length2] = it.next();
                length2++;
            }
            return new SmallImmutableList(copyOf);
        }
        TrieVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final TrieVectorBuilder builder() {
        return new TrieVectorBuilder(this, null, this.buffer, 0);
    }

    @Override
    public final PersistentListBase filter(ElementPredicate predicate) {
        Object[] buffer = this.buffer;
        Object[] result = buffer;
        int length = buffer.length;
        boolean copied = false;
        int length2 = buffer.length;
        int i = 0;
        // Copies only once the first element matching the predicate is dropped
        while (i < length2) {
            Object element = buffer[i];
            // A true predicate drops the element. On the first drop, length is reset to i as the
            // write position and the array is copied once; after that, each kept element is
            // compacted into result[length].
            if ((Boolean) predicate.invoke(element)) {
                if (!copied) {
                    length = i;
                    result = Arrays.copyOf(buffer, buffer.length);
                    copied = true;
                }
            } else if (copied) {
                result[length] = element;
                length++;
            }
            i++;
        }
        // length differs from the original size only if something was dropped, so an unchanged
        // list returns itself. For example, dropping b from [a,b,c,d] leaves length 3 and returns
        // [a,c,d].
        if (length == buffer.length) {
            return this;
        }
        return length == 0 ? EMPTY : new SmallImmutableList(ArrayUtils.copyOfRange(result, 0, length));
    }

    @Override
    public final PersistentListBase removeAt(int i) {
        Object[] buffer = this.buffer;
        // i must be in 0 to size - 1; removing the only element returns the shared EMPTY.
        IndexChecks.checkElementIndex(i, buffer.length);
        if (buffer.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(buffer, buffer.length - 1);
        // Copying size - 1 elements keeps [0, i), and the second copy moves [i+1, size) down by
        // one. For example, removing index 1 from [a,b,c] gives [a,c].
        ArrayUtils.copyInto(buffer, copyOf, i, i + 1, buffer.length);
        return new SmallImmutableList(copyOf);
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, getSize());
        return this.buffer[i];
    }

    @Override
    public final PersistentListBase replaceAt(int i, Object element) {
        IndexChecks.checkElementIndex(i, getSize());
        Object[] buffer = this.buffer;
        // The array is copied even when the new element equals the old one.
        Object[] copyOf = Arrays.copyOf(buffer, buffer.length);
        copyOf[i] = element;
        return new SmallImmutableList(copyOf);
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayUtils.indexOf(this.buffer, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] buffer = this.buffer;
        buffer.getClass();
        // null is matched by identity and anything else by element.equals, scanning from the end
        // so the highest matching index wins; the result is -1 when there is no match.
        if (element == null) {
            for (int length = buffer.length - 1; length >= 0; length--) {
                if (buffer[length] == null) {
                    return length;
                }
            }
            return -1;
        }
        for (int length2 = buffer.length - 1; length2 >= 0; length2--) {
            if (element.equals(buffer[length2])) {
                return length2;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] buffer = this.buffer;
        // The start index may equal size, which places the iterator past the last element; the
        // iterator is given this buffer itself.
        IndexChecks.checkPositionIndex(i, buffer.length);
        return new ArrayListIterator(buffer, i, buffer.length);
    }
}
