/*
 * Function2 whose behaviour is fixed by the opcode byte given at construction. apply switches on
 * that byte and casts both arguments to the types the chosen case expects, so a mismatched pair
 * throws ClassCastException. Opcodes 0 to 2 forward an Integer to a SizedNode measurement. Opcode
 * 3 packs orientation state into a list, 4 to 6 fold context elements, and 7 reads a State value.
 * Any other opcode hands the first argument to Handlers.sink and returns Unit.
 */
package unnamed;

import android.os.Trace;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class OpDispatcher implements Function2 {
    public final byte opcode;

    public OpDispatcher(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object apply(Object first, Object second) {
        byte b = this.opcode;
        Unit unit = Unit.INSTANCE;
        Object found = null;
        boolean vertical = true;
        switch (b) {
            case 0:
                SizedNode minWidthNode = (SizedNode) first;
                Integer minWidthHeight = (Integer) second;
                return minWidthNode.measureMinWidth(minWidthHeight);
            case 1:
                SizedNode maxWidthNode = (SizedNode) first;
                Integer maxWidthHeight = (Integer) second;
                return maxWidthNode.measureMaxWidth(maxWidthHeight);
            case 2:
                SizedNode minHeightNode = (SizedNode) first;
                Integer minHeightWidth = (Integer) second;
                return minHeightNode.measureMinHeight(minHeightWidth);
            case 3:
                SaveScope saveScope = (SaveScope) first;
                OrientedState orientedState = (OrientedState) second;
                // The list holds the offset value, then a Boolean that is true only when the
                // orientation is Vertical.
                return CollectionsKt.listOf(orientedState.offset.value(), (Orientation) orientedState.orientation.getValue() != Orientation.Vertical ? false : vertical);
            case 4:
                ContextElement element = (ContextElement) second;
                if (element instanceof ThreadBoundElement) {
                    // Counting fold: an Integer accumulator of 3 yields 4, and a non-Integer
                    // accumulator counts as 1 and yields 2. An accumulator of 0 returns the
                    // element itself, and elements that are not ThreadBoundElement leave the
                    // accumulator unchanged.
                    if (first instanceof Integer) {
                        found = (Integer) first;
                    }
                    int intValue = found != null ? (Integer) first : 1;
                    if (intValue != 0) {
                        return Integer.valueOf(intValue + 1);
                    }
                    return element;
                }
                return first;
            case 5:
                ThreadBoundElement previous = (ThreadBoundElement) first;
                ContextElement candidate = (ContextElement) second;
                // The result depends only on the second argument: the candidate when it is a
                // ThreadBoundElement, else null.
                if (candidate instanceof ThreadBoundElement) {
                    return (ThreadBoundElement) candidate;
                }
                return null;
            case 6:
                ThreadStateBuffer buffer = (ThreadStateBuffer) first;
                ContextElement contextElement = (ContextElement) second;
                if (contextElement instanceof ThreadBoundElement) {
                    ThreadBoundElement threadElement = (ThreadBoundElement) contextElement;
                    TaskContext context = buffer.context;
                    Trace.beginSection(null);
                    // Record the element at the next free slot
                    Object[] values = buffer.values;
                    // Unit and the element are written at index count in the two parallel arrays,
                    // then count advances. Both arrays need a free slot at count, or the store
                    // throws ArrayIndexOutOfBoundsException.
                    int index = buffer.count;
                    values[index] = unit;
                    ThreadBoundElement[] elements = buffer.elements;
                    buffer.count = index + 1;
                    elements[index] = threadElement;
                }
                return buffer;
            case 7:
                SaveScope scope = (SaveScope) first;
                State holder = (State) second;
                // getClass throws NullPointerException on a null scope or holder before the value
                // is read.
                scope.getClass();
                holder.getClass();
                return holder.value;
            default:
                Handlers.sink.accept(first);
                return unit;
        }
    }
}
