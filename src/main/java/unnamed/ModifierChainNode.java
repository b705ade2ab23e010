/*
 * Tracks pointer ids for one modifier chain and its child chain nodes, turns each incoming pointer
 * change into the chain's local coordinates, and dispatches the results to its pointer input
 * nodes. refreshHits builds the remapped changes and a HitPath and sets the coordinator and inside
 * flags. dispatchMainPass then sends the Initial and Main phases, and dispatchFinalPass sends
 * Final, calls clearHitState and empties the per-pass results. Both dispatch methods read
 * hitTestResult and coordinator, so refreshHits must run first in the same cycle. resetState and
 * removePointer recurse through the children, and every chain walk uses the same stack-based
 * traversal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierChainNode extends BaseNode {
    /**
     * Head of the chain walked by every traversal here; only PointerInputNode entries are acted
     * on, and delegating entries with kind bit 16 are searched for them.
     */
    public final ModifierNode modifierNode;
    /**
     * Ids this node tracks. refreshHits remaps only changes whose id is in this set, while
     * clearHitState and removePointer drop ids from it.
     */
    public final PointerIdSet pointerIds;
    /**
     * Remapped changes keyed by pointer id, filled by refreshHits and emptied at the end of
     * dispatchFinalPass; when it is empty, both dispatch methods skip their phases.
     */
    public final HitResultList hitResults;
    /**
     * Set by refreshHits from the last PointerInputNode found in the chain and cleared by
     * dispatchFinalPass; both dispatch methods need it non-null.
     */
    public NodeCoordinator coordinator;
    /**
     * The HitPath built by the latest refreshHits; clearHitState and both dispatch methods read
     * it, and the next refresh compares against it.
     */
    public HitPath hitTestResult;

    /**
     * Inside flag for the current pass. clearHitState copies it into wasHit and then sets it
     * false; refreshHits recomputes it only for a pressed primary pointer.
     */
    public boolean isInside;
    /**
     * True when the last cleared HitPath had state 5; refreshHits uses it to decide whether state
     * 4 falls back to 3.
     */
    public boolean isPressed;
    /**
     * The value isInside had at the last clearHitState, compared with the new value to detect a
     * change.
     */
    public boolean wasHit;

    public ModifierChainNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
        PointerIdSet ids = new PointerIdSet();
        ids.ids = new long[2];
        this.pointerIds = ids;
        this.hitResults = new HitResultList(2);
        // Both flags start true. On the first refresh isInside therefore skips the bounds check
        // and differs from wasHit (false), so a state of 3, 4 or 5 becomes 4.
        this.isInside = true;
        this.isPressed = true;
    }

    @Override
    public final boolean refreshHits(HitResultList hits, PointerInputEvent event, HitContext context, boolean isHitAllowed) {
        // The superclass result feeds only the return rule at the end; when it is true, this
        // method returns true on every path.
        boolean shouldAcceptHits = super.refreshHits(hits, event, context, isHitAllowed);
        ModifierNode nodeStart = this.modifierNode;

        // A detached chain is not inspected, and all of its state is left untouched.
        if (!nodeStart.isAttached) {
            return true;
        }

        ModifierNode nodeCurr = nodeStart;
        NodeStack pending = null;
        // Depth-first walk over the chain. A delegating node with kind bit 16 hands control to its
        // only child carrying that bit. When it has two or more such children, the current node
        // and the extra children go on the pending stack, and popStack supplies the next node once
        // a branch ends. Here the last PointerInputNode visited decides the coordinator.
        while (nodeCurr != null) {
            if (nodeCurr instanceof PointerInputNode) {
                this.coordinator = EdgeToEdgeSetup.findCoordinator((PointerInputNode) nodeCurr, 16);
            } else if ((nodeCurr.kindSet & 16) != 0 && nodeCurr instanceof DelegatingNode) {
                ModifierNode childAccessorsNode = ((DelegatingNode) nodeCurr).child;
                int inputNodes = 0;
                while (childAccessorsNode != null) {
                    if ((childAccessorsNode.kindSet & 16) != 0) {
                        inputNodes++;
                        if (inputNodes == 1) {
                            nodeCurr = childAccessorsNode;
                        } else {
                            if (pending == null) {
                                pending = new NodeStack(new ModifierNode[16]);
                            }
                            ModifierNode actualCurr = nodeCurr;
                            if (actualCurr != null) {
                                pending.push(actualCurr);
                                nodeCurr = null;
                            }
                            pending.push(childAccessorsNode);
                        }
                    }
                    childAccessorsNode = childAccessorsNode.next;
                }
                if (inputNodes == 1) continue;
            }
            nodeCurr = EdgeToEdgeSetup.popStack(pending);
        }

        // With no pointer input node there is no space to map into, so the method stops before
        // touching hit results.
        if (this.coordinator == null) {
            return true;
        }

        int hitCount = hits.size();
        // Each tracked pointer's change is rebuilt with its positions mapped into the
        // coordinator's local space; ids not in pointerIds are ignored.
        for (int i = 0; i < hitCount; i++) {
            long id = hits.idAt(i);
            PointerInputChange rawChange = (PointerInputChange) hits.valueAt(i);
            if (this.pointerIds.contains(id)) {
                long prevPos = rawChange.previousPosition;
                long currPos = rawChange.position;

                // Skips changes whose packed positions are not finite
                long posBX = (prevPos & 0x7FFFFFFF7FFFFFFFL) + 0x007FFFFF007FFFFFL;
                // Each 32-bit half has its sign bit cleared, and adding 0x007FFFFF carries into
                // bit 31 only when the half is above 0x7F800000. For example, 0x7FC00000 becomes
                // 0x803FFFFF, so the change is skipped.
                if ((posBX & 0x8000000080000000L) != 0L) continue;

                long posBY = (currPos & 0x7FFFFFFF7FFFFFFFL) + 0x007FFFFF007FFFFFL;
                if ((posBY & 0x8000000080000000L) != 0L) continue;

                List rawHistory = rawChange.getHistory();
                // Sized to the full history, although samples that are skipped leave it shorter.
                ArrayList localHistory = new ArrayList(rawHistory.size());

                List rawHistoryAcc = rawChange.getHistory();
                int rawHistorySize = rawHistoryAcc.size();

                for (int k = 0; k < rawHistorySize; k++) {
                    HistoricalChange historicalChange = (HistoricalChange) rawHistoryAcc.get(k);
                    long historicalPos = historicalChange.position;

                    long posE = (historicalPos & 0x7FFFFFFF7FFFFFFFL) + 0x007FFFFF007FFFFFL;
                    // Historical samples that fail the same check are dropped one at a time
                    // instead of discarding the whole change.
                    if ((posE & 0x8000000080000000L) != 0L) continue;

                    long historicalId = historicalChange.id;

                    this.coordinator.getClass();
                    // Each kept sample keeps its id, pressure, uptime and consumed value; only its
                    // position is converted.
                    long localHit = this.coordinator.localPositionOf(event, historicalPos);

                    float historicalPressure = historicalChange.pressure;
                    long historicalUptime = historicalChange.previousUptime;
                    long historicalConsumed = historicalChange.consumed;

                    HistoricalChange movedHist = new HistoricalChange(historicalId, localHit, historicalPressure, historicalUptime, historicalConsumed);
                    localHistory.add(movedHist);
                }

                this.coordinator.getClass();
                long localPreviousPos = this.coordinator.localPositionOf(event, prevPos);

                this.coordinator.getClass();
                long localPosF = this.coordinator.localPositionOf(event, currPos);

                long changeId = rawChange.id;
                long uptime = rawChange.uptime;
                boolean pressed = rawChange.pressed;
                long pressTimestamp = rawChange.pressTimestamp;
                boolean previousPressed = rawChange.previousPressed;
                byte type = rawChange.type;
                long scrollDelta = rawChange.scrollDelta;
                float pressure = rawChange.pressure;
                float scaleFactor = rawChange.scaleFactor;
                long panOffset = rawChange.panOffset;
                long originalPosition = rawChange.originalPosition;

                // Current and previous positions are local; every other field, including
                // originalPosition, is copied from the raw change.
                PointerInputChange remappedChange = new PointerInputChange(changeId, uptime, localPosF, pressed, pressure, pressTimestamp, localPreviousPos, previousPressed, type, localHistory, scrollDelta, scaleFactor, panOffset, originalPosition);
                // original always names the first change in a chain of remappings: the raw
                // change's own original when it has one, otherwise the raw change itself.
                remappedChange.original = rawChange.original != null ? rawChange.original : rawChange;
                remappedChange.original = rawChange.original != null ? rawChange.original : rawChange;
                // Keyed by the same id that was used to read the change from hits.
                this.hitResults.put(id, remappedChange);
            }
        }

        // When no tracked pointer produced a change, all tracked ids and child nodes are dropped
        // and the method reports true.
        if (this.hitResults.size() == 0) {
            this.pointerIds.count = 0;
            this.children.reset();
            return true;
        }

        // Walks tracked ids backwards, so a removal that shifts later entries never skips an id
        // that has not been visited yet.
        for (int i = this.pointerIds.count - 1; -1 < i; i--) {
            long pId = ((long[]) this.pointerIds.ids)[i];

            // Compacts hits before searching. Entries holding REMOVED_SENTINEL are squeezed out
            // with order kept, and count shrinks to the survivors so the search covers only live
            // ids.
            if (hits.dirty) {
                int count = hits.count;
                long[] arr = hits.ids;
                Object[] values = hits.values;
                int writeIndex = 0;

                for (int j = 0; j < count; j++) {
                    Object value = values[j];
                    if (value != TextComposables.REMOVED_SENTINEL) {
                        if (j != writeIndex) {
                            arr[writeIndex] = arr[j];
                            values[writeIndex] = value;
                            values[j] = null;
                        }
                        writeIndex++;
                    }
                }

                hits.dirty = false;
                hits.count = writeIndex;
            }

            // The binary search expects hits.ids in ascending order within its first count
            // entries. Example: tracked [5, 7, 9] with 7 absent becomes [5, 9] by shifting 9 left
            // and decrementing count.
            if (ArrayUtils.binarySearch(hits.ids, hits.count, pId) < 0) {
                int count = this.pointerIds.count;
                if (i < count) {
                    int k = count - 1;
                    for (int j = i; j < k; j++) {
                        long[] arr = (long[]) this.pointerIds.ids;
                        arr[j] = arr[j + 1];
                    }
                    this.pointerIds.count--;
                }
            }
        }

        // Copies the remapped changes in list order; the next refresh compares this order position
        // by position.
        ArrayList effectiveChanges = new ArrayList(this.hitResults.size());
        int innerCount = this.hitResults.size();
        for (int i = 0; i < innerCount; i++) {
            Object vA = this.hitResults.valueAt(i);
            effectiveChanges.add(vA);
        }

        HitPath newHitTestResult = new HitPath(effectiveChanges, context);
        PointerInputChange primaryHit = null;
        int primaryCount = effectiveChanges.size();
        // The primary change is the first one whose id the context contains; without one, the
        // inside and state logic below is skipped.
        for (int i = 0; i < primaryCount; i++) {
            PointerInputChange candidate = (PointerInputChange) effectiveChanges.get(i);
            if (context.containsPointer(candidate.id)) {
                primaryHit = candidate;
                break;
            }
        }

        if (primaryHit != null) {
            boolean rootDown = primaryHit.pressed;
            boolean stateIsInside = this.isInside;

            // A disallowed hit forces the node to count as outside.
            if (!isHitAllowed) {
                stateIsInside = false;
                this.isInside = false;
            } else if (!stateIsInside && (rootDown || primaryHit.previousPressed)) {
                this.coordinator.getClass();
                long packedSize = this.coordinator.packedSize;

                long position = primaryHit.position;
                float curPosVX = Float.intBitsToFloat((int) (position >> 32));
                float curPosVY = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));

                this.isInside = !(curPosVX < 0.0f | curPosVX > (int) (packedSize >> 32)
                        | curPosVY < 0.0f | curPosVY > (int) (packedSize & 0xFFFFFFFFL));
                stateIsInside = this.isInside;
            }

            boolean prevInside = this.wasHit;
            // When the inside flag differs from the last cleared value, states 3, 4 and 5 are
            // rewritten to 4 if the node is now inside or to 5 if outside; any other state is
            // kept.
            if (stateIsInside != prevInside) {
                byte st = newHitTestResult.state;
                if (st == 3 || st == 4 || st == 5) {
                    byte nStatus = stateIsInside ? (byte) 4 : (byte) 5;
                    newHitTestResult.state = nStatus;
                }
            } else {
                // With no change in the inside flag, state 4 falls back to 3 if the node was
                // inside and the last cleared state was not 5. State 5 becomes 3 if the node is
                // inside and the primary pointer is pressed.
                byte st = newHitTestResult.state;
                if (st == 4 && prevInside && !this.isPressed) {
                    newHitTestResult.state = 3;
                } else if (st == 5 && stateIsInside && rootDown) {
                    newHitTestResult.state = 3;
                }
            }
        }

        // Returns false only when the superclass returned false, the state is 3, and the previous
        // HitPath has the same number of changes with each position passing sameBits; otherwise it
        // returns true.
        boolean shouldAcceptHitsLoc = true;
        if (!shouldAcceptHits && newHitTestResult.state == 3) {
            HitPath previousResult = this.hitTestResult;
            if (previousResult != null) {
                List hChgs = previousResult.changes;
                int changesCount = hChgs.size();
                List rChgs = newHitTestResult.changes;
                if (changesCount == rChgs.size()) {
                    shouldAcceptHitsLoc = false;
                    int innerCount2 = rChgs.size();
                    for (int i = 0; i < innerCount2; i++) {
                        PointerInputChange hChg = (PointerInputChange) hChgs.get(i);
                        PointerInputChange rChg = (PointerInputChange) rChgs.get(i);
                        if (!OffsetHelper.sameBits(hChg.position, rChg.position)) {
                            shouldAcceptHitsLoc = true;
                            break;
                        }
                    }
                }
            }
        }

        // Stored only after the comparison, so the previous result is still readable above.
        this.hitTestResult = newHitTestResult;

        return shouldAcceptHitsLoc;
    }

    @Override
    public final void clearHitState(HitContext context) {
        super.clearHitState(context);

        // Without a HitPath from refreshHits, none of the pointer or flag bookkeeping runs.
        if (this.hitTestResult == null) {
            return;
        }
        // Saved before the reset below, so the next refresh can compare its new inside value
        // against this one.
        this.wasHit = isInside;

        List<PointerInputChange> changes = this.hitTestResult.changes;
        int i = 0;
        for (int size = changes.size(); i < size; i++) {
            PointerInputChange pointerInputChange = changes.get(i);

            boolean pressed = pointerInputChange.pressed;
            long pointerId = pointerInputChange.id;
            boolean cont = context.containsPointer(pointerId);

            boolean pressedChecked = this.isInside;

            // An id is released once its pointer is up and either the context no longer contains
            // it or the node is outside; pressed pointers stay tracked. isInside is read for each
            // change but cannot change inside the loop.
            if (!pressed && (!cont || !pressedChecked)) {
                this.pointerIds.remove(pointerId);
            }
        }
        // Reset so the next refresh starts outside and reruns the bounds check for a pressed
        // pointer.
        this.isInside = false;

        this.isPressed = (this.hitTestResult.state == 5) ? true : false;
    }

    /**
     * Resets the children depth-first before this node's own pointer input nodes, using the same
     * chain walk as refreshHits.
     */
    public final void resetState() {
        NodeStack children = this.children;
        Object[] items = children.items;

        int index = 0;
        for (int size = children.size; index < size; index++) {
            ModifierChainNode chainNode = (ModifierChainNode) items[index];
            chainNode.resetState();
        }

        ModifierNode nodeCurr = this.modifierNode;
        NodeStack pending = null;
        while (nodeCurr != null) {
            if (nodeCurr instanceof PointerInputNode) {
                PointerInputNode pointerInputNode = (PointerInputNode) nodeCurr;
                pointerInputNode.onReset();
            } else if ((nodeCurr.kindSet & 16) != 0 && nodeCurr instanceof DelegatingNode) {
                ModifierNode childAccessorsNode = ((DelegatingNode) nodeCurr).child;
                int inputNodes = 0;
                while (childAccessorsNode != null) {
                    if ((childAccessorsNode.kindSet & 16) != 0) {
                        inputNodes++;
                        if (inputNodes == 1) {
                            nodeCurr = childAccessorsNode;
                        } else {
                            if (pending == null) {
                                pending = new NodeStack(new ModifierNode[16]);
                            }
                            ModifierNode actualCurr = nodeCurr;
                            if (actualCurr != null) {
                                pending.push(actualCurr);
                                nodeCurr = null;
                            }
                            pending.push(childAccessorsNode);
                        }
                    }
                    childAccessorsNode = childAccessorsNode.next;
                }
                if (inputNodes == 1) continue;
            }
            nodeCurr = EdgeToEdgeSetup.popStack(pending);
        }
    }

    /**
     * Sends the Final phase to this node's input nodes and then to each child. It does so only
     * when there are hit results, the chain is attached and lookahead is ready, and it returns
     * true exactly in that case. It always clears hit state, the hit results and the coordinator,
     * so it must run last in a dispatch cycle.
     */
    public final boolean dispatchFinalPass(HitContext context) {
        HitResultList hitResultsList = this.hitResults;
        boolean res = false;

        if (hitResultsList.size() != 0) {
            ModifierNode modifierNode = this.modifierNode;
            if (modifierNode.isAttached) {
                NodeCoordinator nodeCoordinator = modifierNode.coordinator;
                LookaheadState lookahead;
                boolean isReady;
                if (nodeCoordinator != null && (lookahead = nodeCoordinator.lookahead) != null) {
                    isReady = lookahead.isReady();
                } else {
                    isReady = false;
                }

                if (isReady) {
                    HitPath hitTestResult = this.hitTestResult;
                    // Needs refreshHits to have set hitTestResult and coordinator; the getClass
                    // calls throw NullPointerException otherwise.
                    hitTestResult.getClass();
                    this.coordinator.getClass();
                    long packedSize = this.coordinator.packedSize;

                    ModifierNode nodeCurr = modifierNode;
                    NodeStack pending = null;
                    while (true) {
                        res = true;
                        if (nodeCurr == null) {
                            break;
                        }
                        if (nodeCurr instanceof PointerInputNode) {
                            PointerInputNode pointerInputNode = (PointerInputNode) nodeCurr;
                            pointerInputNode.dispatch(hitTestResult, Phase.Final, packedSize);
                        } else if ((nodeCurr.kindSet & 16) != 0 && nodeCurr instanceof DelegatingNode) {
                            ModifierNode childAccessorsNode = ((DelegatingNode) nodeCurr).child;
                            int inputNodes = 0;
                            while (childAccessorsNode != null) {
                                if ((childAccessorsNode.kindSet & 16) != 0) {
                                    inputNodes++;
                                    if (inputNodes == 1) {
                                        nodeCurr = childAccessorsNode;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeStack(new ModifierNode[16]);
                                        }
                                        ModifierNode actualCurr = nodeCurr;
                                        if (actualCurr != null) {
                                            pending.push(actualCurr);
                                            nodeCurr = null;
                                        }
                                        pending.push(childAccessorsNode);
                                    }
                                }
                                childAccessorsNode = childAccessorsNode.next;
                            }
                            if (inputNodes == 1) continue;
                        }
                        nodeCurr = EdgeToEdgeSetup.popStack(pending);
                    }

                    // Children receive the Final phase only after this node, and not at all if the
                    // chain is no longer attached.
                    if (modifierNode.isAttached) {
                        NodeStack children = this.children;
                        Object[] items = children.items;
                        int index = 0;
                        for (int size = children.size; index < size; index++) {
                            ModifierChainNode child = (ModifierChainNode) items[index];
                            child.dispatchFinalPass(context);
                        }
                    }
                }
            }
        }

        // Runs on every path, including when nothing was dispatched, while hitTestResult still
        // holds the changes it inspects.
        clearHitState(context);

        int hitResultsSizeV = hitResultsList.count;
        Object[] hitResultValues = hitResultsList.values;

        // Nulls each value slot so the list keeps no references, then resets count and dirty; the
        // id array is left as it is.
        for (int i = 0; i < hitResultsSizeV; i++) {
            hitResultValues[i] = null;
        }
        hitResultsList.count = 0;
        hitResultsList.dirty = false;
        this.coordinator = null;
        return res;
    }

    /**
     * Orders the phases around the tree: this node's Initial, then each child's full
     * dispatchMainPass, then this node's Main. For a parent P with child C the order is P Initial,
     * C Initial, C Main, P Main. Returns false without dispatching when there are no hit results,
     * the chain is detached or lookahead is not ready; children's results are ignored.
     */
    public final boolean dispatchMainPass(HitContext context, boolean hitAllowed) {
        if (this.hitResults.size() == 0) {
            return false;
        }

        if (!this.modifierNode.isAttached) {
            return false;
        }

        NodeCoordinator nodeCoordinator = this.modifierNode.coordinator;
        LookaheadState lookahead;
        boolean isReady;
        if (nodeCoordinator != null && (lookahead = nodeCoordinator.lookahead) != null) {
            isReady = lookahead.isReady();
        } else {
            isReady = false;
        }
        if (!isReady) {
            return false;
        }

        ModifierNode m = this.modifierNode;
        HitPath hitTestResult = this.hitTestResult;
        // Like dispatchFinalPass, this relies on hitTestResult and coordinator left by
        // refreshHits.
        hitTestResult.getClass();

        this.coordinator.getClass();
        long packedSize = this.coordinator.packedSize;

        ModifierNode nodeCurr = m;
        NodeStack pending = null;

        while (nodeCurr != null) {
            if (nodeCurr instanceof PointerInputNode) {
                PointerInputNode pointerInputNode = (PointerInputNode) nodeCurr;
                pointerInputNode.dispatch(hitTestResult, Phase.Initial, packedSize);
            } else if ((nodeCurr.kindSet & 16) != 0
                    && nodeCurr instanceof DelegatingNode) {

                ModifierNode childAccessorsNode = ((DelegatingNode) nodeCurr).child;
                int inputNodes = 0;
                while (childAccessorsNode != null) {
                    if ((childAccessorsNode.kindSet & 16) != 0) {
                        inputNodes++;
                        if (inputNodes == 1) {
                            nodeCurr = childAccessorsNode;
                        } else {
                            if (pending == null) {
                                pending = new NodeStack(new ModifierNode[16]);
                            }
                            if (nodeCurr != null) {
                                pending.push(nodeCurr);
                                nodeCurr = null;
                            }
                            pending.push(childAccessorsNode);
                        }
                    }
                    childAccessorsNode = childAccessorsNode.next;
                }
                if (inputNodes == 1) {
                    continue;
                }
            }

            nodeCurr = EdgeToEdgeSetup.popStack(pending);
        }

        // Attachment is checked again before the children and before the Main phase, so a chain
        // that is detached after an earlier phase receives nothing further.
        if (this.modifierNode.isAttached) {
            NodeStack children = this.children;
            Object[] items = children.items;
            int i = 0;
            int size = children.size;
            for (; i < size; i++) {
                ModifierChainNode child = (ModifierChainNode) items[i];
                this.coordinator.getClass();

                child.dispatchMainPass(context, hitAllowed);
            }
        }

        if (this.modifierNode.isAttached) {
            ModifierNode mainCurr = m;
            NodeStack mainPending = null;
            while (mainCurr != null) {
                if (mainCurr instanceof PointerInputNode) {
                    PointerInputNode pointerInputNode = (PointerInputNode) mainCurr;
                    pointerInputNode.dispatch(hitTestResult, Phase.Main, packedSize);
                } else if ((mainCurr.kindSet & 16) != 0 && mainCurr instanceof DelegatingNode) {
                    ModifierNode childAccessorsNode = ((DelegatingNode) mainCurr).child;
                    int inputNodes = 0;
                    while (childAccessorsNode != null) {
                        if ((childAccessorsNode.kindSet & 16) != 0) {
                            inputNodes++;
                            if (inputNodes == 1) {
                                mainCurr = childAccessorsNode;
                            } else {
                                if (mainPending == null) {
                                    mainPending = new NodeStack(new ModifierNode[16]);
                                }
                                ModifierNode actualCurr = mainCurr;
                                if (actualCurr != null) {
                                    mainPending.push(actualCurr);
                                    mainCurr = null;
                                }
                                mainPending.push(childAccessorsNode);
                            }
                        }
                        childAccessorsNode = childAccessorsNode.next;
                    }
                    if (inputNodes == 1) continue;
                }
                mainCurr = EdgeToEdgeSetup.popStack(mainPending);
            }
        }

        return true;
    }

    /**
     * Drops the id from this node only when the remover's canRemove returns false for it, then
     * recurses into every child whatever happened here.
     */
    public final void removePointer(long pointerId, PointerRemover remover) {
        if (this.pointerIds.contains(pointerId)) {
            if (!remover.canRemove(this)) {
                this.pointerIds.remove(pointerId);
                this.hitResults.remove(pointerId);
            }
        }
        NodeStack children = this.children;
        Object[] items = children.items;
        int index = 0;

        for (int size = children.size; index < size; index++) {
            Object obj = items[index];
            ModifierChainNode child = (ModifierChainNode) obj;
            child.removePointer(pointerId, remover);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ")";
    }
}
