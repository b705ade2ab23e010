// Stand-in (compile surface) for the library part the callers name AnimatedState: only the members they use.
package unnamed;

public class AnimatedState {
    public <T> T getValue() {
        throw new UnsupportedOperationException("AnimatedState.getValue");
    }
}
