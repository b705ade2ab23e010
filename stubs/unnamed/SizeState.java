// Stand-in (compile surface) for the library part the callers name SizeState: only the members they use.
package unnamed;

public class SizeState {
    public <T> T height() {
        throw new UnsupportedOperationException("SizeState.height");
    }
    public <T> T width() {
        throw new UnsupportedOperationException("SizeState.width");
    }
}
