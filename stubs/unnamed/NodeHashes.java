// Stand-in (compile surface) for the library part the callers name NodeHashes: only the members they use.
package unnamed;

public class NodeHashes {
    public static <T> T applyKeyHash(int p0, UiComposer p1, NodeSetter p2, UiComposer p3) {
        throw new UnsupportedOperationException("NodeHashes.applyKeyHash");
    }
}
