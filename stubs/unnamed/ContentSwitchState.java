// Stand-in (compile surface) for the library part the callers name ContentSwitchState: only the members they use.
package unnamed;

public class ContentSwitchState {
    public <T> T provides(ContentState p0) {
        throw new UnsupportedOperationException("ContentSwitchState.provides");
    }
}
