// Stand-in (compile surface) for the library part the callers name ObservedState: only the members they use.
package unnamed;

public class ObservedState {
    public <T> T getValue() {
        throw new UnsupportedOperationException("ObservedState.getValue");
    }
}
