// Stand-in (compile surface) for the library part the callers name NodeUtils: only the members they use.
package unnamed;

public class NodeUtils {
    public static <T> T pop(NodeStack p0) {
        throw new UnsupportedOperationException("NodeUtils.pop");
    }
    public static PagerLayout requireOwner(PagerLayout p0) {
        throw new UnsupportedOperationException("NodeUtils.requireOwner");
    }
}
