// Stand-in (compile surface) for the library part the callers name ReadableState: only the members they use.
package unnamed;

public class ReadableState {
    public <T> T getValue() {
        throw new UnsupportedOperationException("ReadableState.getValue");
    }
}
