// Stand-in (compile surface) for the library part the callers name MutableStateFlow: only the members they use.
package unnamed;

public class MutableStateFlow {
    public <T> T getValue() {
        throw new UnsupportedOperationException("MutableStateFlow.getValue");
    }
    public <T> T set(Object p0, Object p1) {
        throw new UnsupportedOperationException("MutableStateFlow.set");
    }
}
