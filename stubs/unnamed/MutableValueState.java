// Stand-in (compile surface) for the library part the callers name MutableValueState: only the members they use.
package unnamed;

public class MutableValueState extends ReadableState {
    public <T> T setValue(Boolean p0) {
        throw new UnsupportedOperationException("MutableValueState.setValue");
    }
}
