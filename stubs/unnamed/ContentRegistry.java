// Stand-in (compile surface) for the library part the callers name ContentRegistry: only the members they use.
package unnamed;

public class ContentRegistry {
    public static <T> T item(ContentRegistry p0, String p1, ComposableContent p2) {
        throw new UnsupportedOperationException("ContentRegistry.item");
    }
}
