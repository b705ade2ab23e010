/*
 * Wraps a continuation so that its value reaches the delegate at most once, using an atomic field
 * updater on the volatile result. resumeWith stores the value when the result is UNDECIDED. When
 * it is COROUTINE_SUSPENDED, resumeWith swaps in RESUMED and forwards the value to the delegate,
 * and any other state fails with Already resumed. Context and caller frame come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
  public final Continuation delegate;
  private volatile Object result;

  public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

  public SafeContinuation(Continuation delegate) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    this.delegate = delegate;
    // Starting as COROUTINE_SUSPENDED means a first resumeWith takes the forwarding path.
    this.result = suspended;
  }

  @Override
  public final CoroutineStackFrame getCallerFrame() {
    Continuation delegate = this.delegate;
    CoroutineStackFrame frame = delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    return frame;
  }

  @Override
  public final CoroutineContext getContext() {
    return delegate.getContext();
  }

  @Override
  public final void resumeWith(Object value) {
    while (true) {
      Object current = this.result;
      CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
      if (current == undecided) {
        do {
          if (resultUpdater.compareAndSet(this, undecided, value)) {
            return;
          }
        } while (resultUpdater.get(this) == undecided);
        
        continue;
      }
      
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (current != suspended) {
        Check.fail("Already resumed");
        return;
      }
      
      CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
      do {
        if (resultUpdater.compareAndSet(this, suspended, resumed)) {
          delegate.resumeWith(value);
          return;
        }
      } while (resultUpdater.get(this) == suspended);
    }
  }

  @Override
  public final String toString() {
    return "SafeContinuation for " + delegate;
  }
}
