package unnamed;

/**
 * Continuation that stores the resumed result and re-enters the suspending call on resume.
 */
public final class SuspendContinuation extends Continuation2 {
    public SuspendReceiver owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        // Passes this continuation back so the call continues from the stored label and result.
        return SuspendCalls.run(null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
