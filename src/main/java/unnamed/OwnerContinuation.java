/*
 * Continuation for a suspending call on owner: when resumed, it stores the result, sets the sign
 * bit of label, and calls owner.execute again with itself.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final Coroutine owner;

    public OwnerContinuation(Coroutine coroutine, Continuation2 continuation) {
        this.owner = coroutine;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
