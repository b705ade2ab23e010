/*
 * Continuation for a suspended SuspendingWorker.perform call, keeping the spilled source and
 * target, the latest result and the label.
 */
package unnamed;

public final class WorkerContinuation extends ContinuationBase {
    public SourceState spilledSource;
    public TargetState spilledTarget;
    public Object result;
    public int label;
    public final SuspendingWorker worker;

    public WorkerContinuation(SuspendingWorker worker, ContinuationBase completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters perform with null for its first two arguments
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.worker.perform(null, null, this);
    }
}
