// Stand-in for androidx.collection's LongSparseArray, as TypedHolder.kt uses it.
package unnamed;

import java.util.Arrays;

/**
 * Keys sorted in keys[0 until size], each value at its key's index. A removed entry keeps its
 * slot, with MapMarkers.DELETED as value.
 */
public final class LongKeyedMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongKeyedMap() {
        this(10);
    }

    public LongKeyedMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public void put(long key, Object value) {
        int i = LongArrays.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = LongArrays.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = MapMarkers.DELETED;
        }
    }
}
