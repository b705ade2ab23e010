/*
 * A continuation that stores the value it resumes with, sets the sign bit of state and calls
 * owner.loop again with null and itself.
 */
package unnamed;

public final class LoopContinuation extends Continuation2 {
    public final LoopOwner owner;

    public Object result;
    public int state;

    public LoopContinuation(LoopOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.loop(null, this);
    }
}
