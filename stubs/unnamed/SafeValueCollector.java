// Stand-in for kotlinx.coroutines' SafeCollector, as TypedHolder.kt uses it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Wraps the collector a flow block emits to, for the coroutine context it collects in. */
public final class SafeValueCollector implements ValueCollector {
    private final ValueCollector collector;
    private final CoroutineContext context;

    public SafeValueCollector(ValueCollector collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    /** Called once the block is done, normally or not. */
    public void release() {
        throw new UnsupportedOperationException("SafeValueCollector.release");
    }
}
