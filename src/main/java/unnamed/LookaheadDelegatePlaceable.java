/*
 * Holds lookahead placement state for one node layer. It stores a position and a measure result,
 * takes density, font scale, layout direction and parent data from its layer, and reaches
 * neighbouring delegates through the layer's wrapped and wrappedBy links. A position change
 * notifies the node's lookahead pass and invalidates the node. A new measure result sets the
 * packed measured size and copies alignment lines when they differ. Placing sets the position and
 * then, unless shallow placing, asks the measure result to place its children, so a result must
 * already be set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegatePlaceable extends PlaceableBase implements MeasurableItem {

    public final NodeLayer layoutNode;
    public long position;
    public MeasureOutcome measureResult;
    public final LookaheadAlignmentOwner alignmentLinesOwner;
    public LinkedHashMap alignmentLines;
    public final ObjectSet cache;

    public LookaheadDelegatePlaceable(NodeLayer node) {
        this.layoutNode = node;
        this.position = 0L;
        this.alignmentLinesOwner = new LookaheadAlignmentOwner(this);
        ObjectSet value = ObjectSets.EMPTY;
        this.cache = new ObjectSet();
    }

    public final void setPosition(long j) {
        // Only a real change notifies the lookahead pass and invalidates the node; setting the
        // same position does neither.
        if (!IntOffsets.equal(this.position, j)) {
            this.position = j;
            NodeLayer node = this.layoutNode;
            LookaheadPass layer = node.treeNode.layoutDelegate.lookaheadPass;
            if (layer != null) {
                layer.onPlacementChanged();
            }
            PlaceableBase.invalidateNode(node);
        }
        // The measure result is handled even when the position did not change, except while
        // placing for alignment.
        if (!this.placingForAlignment) {
            handleMeasureResult(getMeasureResult());
        }
    }

    public void completeMeasure() {
        getMeasureResult().placeChildren();
    }

    /**
     * Adds up the position of this delegate and each one above it, following wrappedBy until it
     * reaches ancestor, whose own position is left out. For example, this at (3,4) under a parent
     * at (10,0) whose parent is ancestor gives (13,4). If ancestor is not on the chain, a null
     * parent or delegate throws at getClass.
     */
    public final long distanceToAncestor(LookaheadDelegatePlaceable ancestor, boolean stopAtSpecialAncestors) {
        LookaheadDelegatePlaceable current = this;
        long result = 0L;
        while (!current.equals(ancestor)) {
            // When stopAtSpecialAncestors is true, the positions of delegates under a motion frame
            // are left out.
            if (!current.underMotionFrame || !stopAtSpecialAncestors) {
                result = IntOffsets.plus(result, current.position);
            }
            NodeLayer parent = current.layoutNode.wrappedBy;
            parent.getClass();
            current = parent.getLookaheadDelegate();
            current.getClass();
        }
        return result;
    }

    public final void setMeasureResult(MeasureOutcome value) {
        if (value != null) {
            // Width goes in the high 32 bits and height in the low 32; for example, 100 by 50
            // packs as (100 << 32) | 50. The mask keeps a negative height from filling the high
            // bits.
            long packed = (long) value.getWidth() << 32 | value.getHeight() & 0xFFFFFFFFL;
            setMeasuredSize(packed);
        } else {
            setMeasuredSize(0L);
        }
        // Alignment lines are only examined for a new, non-null result.
        if (!CommonUtils.areEqual(this.measureResult, value) && value != null) {
            Map existing = this.alignmentLines;
            // When both old and new lines are empty, the result is stored without allocating a
            // map.
            if ((existing == null || existing.isEmpty()) && value.getAlignmentLines().isEmpty()) {
                this.measureResult = value;
                return;
            }
            // When the lines differ, the lookahead pass is notified before the map is refilled;
            // getClass throws if the node has no lookahead pass.
            if (!CommonUtils.areEqual(value.getAlignmentLines(), this.alignmentLines)) {
                LookaheadPass owner = this.layoutNode.treeNode.layoutDelegate.lookaheadPass;
                owner.getClass();
                owner.alignmentLines.onAlignmentsChanged();
                LinkedHashMap lines = this.alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap();
                    this.alignmentLines = lines;
                }
                lines.clear();
                lines.putAll(value.getAlignmentLines());
            }
        }
        // A null value is stored too, after which hasMeasureResult reports false.
        this.measureResult = value;
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return this.layoutNode.treeNode.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final void replace() {
        // Places again at the current position, with zIndex 0 and no layer block.
        placeAt(this.position, 0.0f, null);
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        setPosition(position);
        // Shallow placing stops after updating the position, without placing children.
        if (this.shallowPlacing) {
            return;
        }
        completeMeasure();
    }

    @Override
    public final PlaceableBase getChildDelegate() {
        NodeLayer child = this.layoutNode.wrapped;
        if (child != null) {
            return child.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final AlignmentOwner getAlignmentLinesOwner() {
        return this.alignmentLinesOwner;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final TreeNode getTreeNode() {
        return this.layoutNode.treeNode;
    }

    @Override
    public final MeasureOutcome getMeasureResult() {
        MeasureOutcome result = this.measureResult;
        if (result == null) {
            throw Errors.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final PlaceableBase getParentDelegate() {
        NodeLayer parent = this.layoutNode.wrappedBy;
        if (parent != null) {
            return parent.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final Object getParentData() {
        return this.layoutNode.getParentData();
    }
}
