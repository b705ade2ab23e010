/*
 * Turns a no-argument call into one of three WalkthroughController calls, chosen by the kind byte,
 * so one class can stand for each of the three callbacks.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A WalkthroughController method bound as a Function0, by kind: 5 next, 6 back, 7 skip. */
public final class FunctionAdapter implements Function0, Function {
    public final WalkthroughController receiver;
    public final byte kind;

    /**
     * Only receiver and kind are kept; arity, owner, name, signature and flags are accepted and
     * ignored.
     */
    public FunctionAdapter(int arity, WalkthroughController receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                receiver.next();
                break;
            case 6:
                receiver.back();
                break;
            case 7:
                receiver.skip();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
