// Stand-in for kotlinx.coroutines' FlowCollector, as TypedHolder.kt uses it.
package unnamed;

public interface ValueCollector {
}
