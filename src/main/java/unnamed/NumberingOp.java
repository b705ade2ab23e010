package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 5 numbers one line for the number-lines transform: "1. line", the shared counter then moving on. */
public final class NumberingOp implements Function1 {
    public final IntHolder counter;
    public final byte kind;

    public NumberingOp(IntHolder counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        return (counter.value++) + ". " + line;
    }
}
