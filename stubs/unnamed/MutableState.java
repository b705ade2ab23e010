// Stand-in (compile surface) for the library part the callers name MutableState: only the members they use.
package unnamed;

public class MutableState {
    public <T> T getValue() {
        throw new UnsupportedOperationException("MutableState.getValue");
    }
    public <T> T setValue(Object p0) {
        throw new UnsupportedOperationException("MutableState.setValue");
    }
}
