// Stand-in (compile surface) for the library part the callers name EventFlow: only the members they use.
package unnamed;

public class EventFlow {
    public <T> T emit(Object p0) {
        throw new UnsupportedOperationException("EventFlow.emit");
    }
}
