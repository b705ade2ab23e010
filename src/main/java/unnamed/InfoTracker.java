/*
 * Base for trackers that hold one storage object chosen by a kind byte: an ArrayList of
 * source-info entries, an IntKeyMap of measured item lists, or a plain Object. Subclasses supply
 * the attach, start, stop, release and layer hooks. The final helpers either record source-info
 * entries along a search path or cache measured lists by index. Each helper casts storage to the
 * type it needs, so it works only on a tracker built with the matching kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public abstract class InfoTracker {

    public final Object storage;

    // kind picks the backing storage
    public InfoTracker(byte kind) {
        Object initial;
        // Kind 1 gives an IntKeyMap for measureChildren, kind 2 a plain Object, and any other
        // value an ArrayList for addSourceInfo.
        switch (kind) {
            case 1:
                IntKeyMap shared = IntKeyMaps.EMPTY;
                initial = new IntKeyMap();
                break;

            case 2:
                initial = new Object();
                break;

            default:
                initial = new ArrayList();
                break;
        }
        this.storage = initial;
    }

    public abstract void attach(TrackerContext context);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void release(TrackerContext context);

    public abstract Function1 createLayer(TrackerContext context);

    /**
     * Searches info's children depth-first for target. On a hit, each group on the way back up
     * appends an entry, innermost first. A group with no children list is recorded and counts as
     * found. The search returns false when target is absent, or when a child is neither an OpState
     * nor a SourceInfoGroup, after reporting it through failUnexpected.
     */
    public final boolean searchSource(int index, SourceInfoGroup info, Object target) {
        ArrayList children = info.children;
        if (children == null) {
            addSourceInfo(index, info, null);
            return true;
        }
        int size = children.size();
        for (int childIndex = 0; childIndex < size; childIndex++) {
            Object child = children.get(childIndex);
            if (child instanceof OpState) {
                // Matching is by identity, not equals.
                if (child == target) {
                    addSourceInfo(0, info, child);
                    return true;
                }
                continue;
            }
            if (!(child instanceof SourceInfoGroup)) {
                RuntimeSupport.failUnexpected(child, "Unexpected child source info ");
                return false;
            }
            // index goes down to the recursive call, but entries added after a hit carry index 0.
            if (searchSource(index, (SourceInfoGroup) child, target)) {
                addSourceInfo(0, info, child);
                return true;
            }
        }
        return false;
    }

    /**
     * Records an entry with no value only when key is the composer's EMPTY sentinel; the value
     * argument is not used.
     */
    public final void addIfMissing(int index, Object key, SourceInfoGroup info, Object value) {
        if (!CommonUtils.areEqual(key, Composer.EMPTY)) {
            return;
        }
        addSourceInfo(index, info, null);
    }

    /**
     * Returns the measured results for item index, computing them at most once per index. It
     * checks this tracker's map first, then the scope's map of composed items, and subcomposes the
     * item from its key and content type only when neither map has it. Each composed entry is
     * measured with the long argument. Needs storage from kind 1.
     */
    public final List measureChildren(ItemMeasureScope scope, int index, long offset) {
        IntKeyMap cache = (IntKeyMap) this.storage;
        List result = (List) cache.get(index);
        if (result != null) {
            return result;
        }
        ItemProvider source = scope.itemProvider;
        IntKeyMap sourceCache = scope.measuredItems;
        List entries = (List) sourceCache.get(index);
        if (entries == null) {
            Object key = source.getKey(index);
            Object value = source.getContentType(index);
            ItemContent op = scope.contentFactory.getContent(index, key, value);
            entries = scope.subcomposer.subcompose(op, key);
            // The subcomposed list goes into the scope's map, so a later call for the same index
            // skips subcomposition.
            sourceCache.set(index, entries);
        }
        int size = entries.size();
        ArrayList out = new ArrayList(size);
        for (int j = 0; j < size; j++) {
            out.add(((MeasurableItem) entries.get(j)).measure(offset));
        }
        cache.set(index, out);
        return out;
    }

    public final void addSourceInfo(int index, SourceInfoGroup info, Object value) {
        // Needs storage to be the ArrayList of the default kind.
        SourceInfoEntry entry = new SourceInfoEntry(index, info, value);
        ((ArrayList) this.storage).add(entry);
    }
}
