/*
 * Queues operations and runs them in order. add appends an op and makes sure the lengths and
 * objects arrays have room for its int codes and objects. runAll walks the queue with an
 * OpContext, moving the int and object offsets past each op's share before the next op runs. A run
 * that completes ends with clear, which resets the counts and nulls the used object slots so the
 * queued references are released.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer extends BaseBuffer {
    /**
     * Number of ops queued in ops.
     */
    public int count;
    /**
     * Total int slots claimed by queued ops, the sum of their codeLength values.
     */
    public int externalCount;
    /**
     * Total object slots claimed by queued ops, the sum of their objectCount values.
     */
    public int objectCount;
    public BaseOp[] ops;
    public int[] lengths;
    public Object[] objects;

    public OpBuffer() {
        this.ops = new BaseOp[16];
        this.lengths = new int[16];
        this.objects = new Object[16];
    }

    public final void clear() {
        count = 0;
        externalCount = 0;
        // Only the used object slots are nulled; the int lengths need no reset.
        Arrays.fill(objects, 0, objectCount, null);
        objectCount = 0;
    }

    public final void runAll(Callback operation, Listener2 listener, Context2 ctx, Reporter report) {
        // An empty buffer goes straight to clear.
        if (count != 0) {
            OpContext context = new OpContext(this);
            OpBuffer buffer = (OpBuffer) context.buffer;
            while (true) {
                BaseOp opcode = buffer.ops[context.index];
                OpState state = opcode.begin(context);
                try {
                    opcode.apply(context, operation, listener, ctx, report);
                } catch (Throwable t) {
                    if (report != null) {
                        BaseBuffer.attachDiagnostic(t, new ErrorInfo(state, listener, report, (byte) 7));
                    }
                    throw t;
                }
                // Advance to the next operation and its argument offsets
                int index = context.index;
                int size = buffer.count;
                // Trace with count 2: after op 0, the offsets grow by op 0's sizes and index
                // becomes 1; after op 1, index becomes 2 and the second check ends the loop.
                if (index >= size) {
                    break;
                }
                BaseOp current = buffer.ops[index];
                context.intOffset += current.codeLength;
                context.objectOffset += current.objectCount;
                index++;
                context.index = index;
                if (index >= size) {
                    break;
                }
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    public final void add(BaseOp op) {
        int count = this.count;
        BaseOp[] ops = this.ops;
        if (count == ops.length) {
            // Growth adds the current size capped at 1024, so 16 becomes 32 and 2048 becomes 3072.
            BaseOp[] grown = new BaseOp[(count > 1024 ? 1024 : count) + count];
            System.arraycopy(ops, 0, grown, 0, count);
            this.ops = grown;
        }
        int objectDelta = op.objectCount;
        int requiredLengths = this.externalCount + op.codeLength;
        int[] lengths = this.lengths;
        int lengthsSize = lengths.length;
        if (requiredLengths > lengthsSize) {
            int grownSize = (lengthsSize > 1024 ? 1024 : lengthsSize) + lengthsSize;
            // A single op that needs many slots can exceed the grown size, so the required size
            // wins; with 16 slots, 10 used and an op needing 40, the new array has 50.
            int[] grown = new int[grownSize >= requiredLengths ? grownSize : requiredLengths];
            ArrayCopies.copyInto(lengths, grown, 0, 0, lengthsSize);
            this.lengths = grown;
        }
        int requiredObjects = this.objectCount + objectDelta;
        Object[] objects = this.objects;
        int objectsSize = objects.length;
        if (requiredObjects > objectsSize) {
            int grownSize = (objectsSize <= 1024 ? objectsSize : 1024) + objectsSize;
            Object[] grown = new Object[grownSize >= requiredObjects ? grownSize : requiredObjects];
            System.arraycopy(objects, 0, grown, 0, objectsSize);
            this.objects = grown;
        }
        // The counts are bumped only after every array has room for the op.
        this.ops[this.count++] = op;
        this.externalCount += op.codeLength;
        this.objectCount += objectDelta;
    }
}
