/*
 * A continuation that stores the value it resumes with, sets the sign bit of state and calls
 * owner.resume again with null and itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public final SuspendOwner owner;

    public Object result;
    public int state;

    public ResumeContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.resume(null, this);
    }
}
