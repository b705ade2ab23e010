// Stand-in (compile surface) for the library part the callers name ContentState: only the members they use.
package unnamed;

public class ContentState {
    public ContentState(ComposableContent p0) {
    }
}
