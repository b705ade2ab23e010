/*
 * Holds the state of a suspended Coroutine.execute call. When resumed, invokeSuspend stores the
 * result, sets the top bit of labelBits and calls execute again with this object as the
 * continuation.
 */
package unnamed;

/**
 * Continuation state for a suspending call to {@link Coroutine#execute}.
 */
public final class SuspendInvoker extends Continuation2 {
  public final Coroutine owner;
  public Frame callerFrame;
  public LocalState localState;
  public Object result;
  public int labelBits;

  public SuspendInvoker(Coroutine owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    labelBits |= 0x80000000;
    return owner.execute(null, this);
  }
}
