// Stand-in (compile surface) for the library part the callers name ContentWrapper: only the members they use.
package unnamed;

public class ContentWrapper {
    public ContentWrapper(ComposableContent p0, byte p1) {
    }
}
