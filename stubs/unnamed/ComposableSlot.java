// Stand-in (compile surface) for the library part the callers name ComposableSlot: only the members they use.
package unnamed;

public class ComposableSlot {
    public <T> T invoke(Object p0, UiComposer p1, int p2) {
        throw new UnsupportedOperationException("ComposableSlot.invoke");
    }
}
