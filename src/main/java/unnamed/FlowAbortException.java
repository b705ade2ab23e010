/*
 * Cancellation thrown to stop a flow early, carrying the FlowConsumer involved; its stack trace is
 * always empty.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    /**
     * Transient, so serialization skips it.
     */
    public final transient FlowConsumer consumer;

    public FlowAbortException(FlowConsumer consumer) {
        super("Flow was aborted, no more elements needed");
        this.consumer = consumer;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
