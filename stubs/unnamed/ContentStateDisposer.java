// Stand-in (compile surface) for the library part the callers name ContentStateDisposer: only the members they use.
package unnamed;

public class ContentStateDisposer {
    public ContentStateDisposer(ContentState p0, byte p1) {
    }
}
