// Stand-in for kotlinx.coroutines' Flow, as TypedHolder.kt uses it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CollectableSource {
    /** Kotlin: suspend fun collect(collector: ValueCollector). */
    Object collect(ValueCollector collector, Continuation<? super Unit> continuation);
}
