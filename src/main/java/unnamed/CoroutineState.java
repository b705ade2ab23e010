/*
 * Holds resumption state for a Scheduler: invokeSuspend stores the result, sets the top bit of
 * label and calls owner.dispatch again with this object.
 */
package unnamed;

public final class CoroutineState extends Continuation2 {
  public Object result;
  public int label;
  public long savedLong0;
  public long savedLong1;
  public final Scheduler owner;
  
  public CoroutineState(Scheduler scheduler, Continuation2 continuation) {
    super(continuation);
    owner = scheduler;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    label |= 0x80000000;
    return owner.dispatch(0L, 0L, this);
  }
}
