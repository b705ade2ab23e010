/*
 * A node in layered chains keyed by index. It holds a listener that receives spans and a next
 * link. That link serves both the per-index chains stored in the owner's map and the owner's
 * separate list starting at head. emitSpan builds a LayerSpan for the node behind key, converting
 * the position into the node holder's coordinator space when the two coordinators differ, and
 * passes it to the listener only if that node is attached. unlink detaches this node from
 * whichever chain holds it and clears its next link. When a map chain becomes empty, unlink also
 * removes the entry and clears bits in the parent's rect-table record.
 */
package unnamed;

public final class LayerNode {
    public final LayerSet owner;
    public final int index;
    public final NodeRef key;
    public final LayerListener listener;

    public long start;
    public long end;
    public long lastTime;
    /**
     * The next node in whichever chain currently holds this node. unlink sets it back to null.
     */
    public LayerNode next;

    public LayerNode(LayerSet owner, int index, NodeRef key, LayerListener listener) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.listener = listener;
        // lastTime starts at the smallest long value. start and end keep the default 0.
        this.lastTime = Long.MIN_VALUE;
    }

    /**
     * time is read as a packed pair of ints. value, start, end and slice go into the span along
     * with the owner's current time.
     */
    public final void emitSpan(long time, long value, long start, long end, float[] slice) {
        long timeValue = this.owner.time;

        NodeRef key = this.key;
        Coordinator coordinator = EdgeToEdgeSetup.coordinatorOf(key, 2);
        LayerSpan span;
        LayoutNode node = EdgeToEdgeSetup.nodeOf(key);
        boolean isAttached = node.isAttached();
        CoordinatorHolder holder = node.coordinatorHolder;
        if (isAttached) {
            if (holder.coordinator != coordinator) {
                // The high 32 bits of time are x and the low 32 bits are y. Each is converted to
                // float, and the float bit patterns are repacked. For example, time (3L<<32)|7
                // gives x=3 and y=7, then the bits of 3.0f and 7.0f are repacked.
                int x = (int) (time >>> 32);
                int y = (int) (time & 0xFFFFFFFF);
                long packedXy = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                long calculatedValue = coordinator.offset;
                Coordinator shared = holder.coordinator;
                shared.getClass();
                long position = PackedOffsets.pack(shared.transform(coordinator, packedXy));
                // The transformed position and the coordinator's offset are added half by half as
                // ints. For example, halves 10 and 20 plus offset halves 5 and -2 give 15 and 18.
                // The low half is masked when repacking so that a negative y does not spill into
                // x. In this branch the value argument is not used.
                int offsetX = (int) (position >>> 32) + (int) (calculatedValue >>> 32);
                int offsetY = (int) (position & 0xFFFFFFFF) + (int) (calculatedValue & 0xFFFFFFFF);
                long offsetPosition = ((long) offsetX << 32) | (offsetY & 0xFFFFFFFFL);
                span = new LayerSpan(position, offsetPosition, start, end, timeValue, slice, key);
            } else {
                // When both sides use the same coordinator, time and value pass through unchanged.
                span = new LayerSpan(time, value, start, end, timeValue, slice, key);
            }
        } else {
            span = null;
        }
        // A detached node produces no span, so the listener is not called.
        if (span == null) {
            return;
        }
        this.listener.accept(span);
    }

    /**
     * Removes this node from the chain stored under its index in the owner's map,
     * or else from the owner's list that starts at {@code head}.
     */
    public final void unlink() {
        int index = this.index;
        LayerSet set = this.owner;
        LayerMap map = set.layers;

        // The map chain for this index is tried first. The owner's head list is scanned only when
        // the map has no chain for this index, or when walking the chain does not find this node.
        LayerNode head = (LayerNode) map.get(index);
        search: {
            if (head != null) {
                if (head != this) {
                    // store the head under its index again
                    int slot = map.findInsertIndex(index);
                    Object[] values = map.values;
                    Object previous = values[slot];
                    map.keys[slot] = index;
                    values[slot] = head;
                    LayerNode current = head;
                    // The walk compares next links rather than nodes, so the predecessor is in
                    // hand when this node turns up and can be linked past it.
                    do {
                        LayerNode next = current.next;
                        if (next == null) {
                            // Reaching the end of the chain without a match leaves the labelled
                            // block and falls through to the owner's head list.
                            break search;
                        }
                        if (next == this) {
                            current.next = this.next;
                            this.next = null;
                            return;
                        }
                        current = next;
                    } while (true);
                }

                // This node is the head: its successor becomes the new head. With no successor,
                // the chain under this index is now empty and its entry is removed.
                LayerNode successor = this.next;
                this.next = null;
                if (successor != null) {
                    int slot = map.findInsertIndex(index);
                    Object[] values = map.values;
                    Object previous = values[slot];
                    map.keys[slot] = index;
                    values[slot] = successor;
                    return;
                }
                map.remove(index);

                // The parent node of key is the one whose rect record is changed. A parent without
                // a rect manager skips this step.
                LayoutNode owner = EdgeToEdgeSetup.nodeOf(this.key.parent);
                if (!owner.hasRectManager()) {
                    return;
                }
                RectManager mgr = NodeOwners.of(owner).getRectManager();
                mgr.getClass();
                // Unless the parent's flags equal -4, the mask clears the top bit and bit 60 of
                // the long two slots after the parent's index in the table. All other bits are
                // kept.
                if (owner.flags != -4) {
                    RectTable table = mgr.table;
                    int i = mgr.indexOf(owner);
                    ((long[]) table.data)[i + 2] &= 0x6FFFFFFFFFFFFFFFL;
                }
                return;
            }
        }

        // In the fallback list, if this node is the head, the head simply advances to its
        // successor.
        LayerNode newHead = set.head;
        if (newHead == this) {
            set.head = newHead.next;
            this.next = null;
            return;
        }

        LayerNode prev = newHead;
        LayerNode curr = newHead != null ? newHead.next : null;
        while (true) {
            // Reaching the end without a match leaves the list unchanged. A null head also returns
            // here at once.
            if (curr == null) {
                return;
            }
            if (curr == this) {
                break;
            }
            prev = curr;
            curr = curr.next;
        }

        if (prev != null) {
            prev.next = curr.next;
        }
        this.next = null;
    }
}
