// Stand-in (compile surface) for the library part the callers name ScrollHandler: only the members they use.
package unnamed;

public class ScrollHandler {
    public float scrollBy(ScrollScope p0, float p1) {
        throw new UnsupportedOperationException("ScrollHandler.scrollBy");
    }
}
