// Stand-in for Compose layout and node-applier helpers as the callers name them (NodeHashes).
package unnamed;

public class NodeHashes {
    public static void applyKeyHash(int hash, Object composer, Object setter, Object target) {
    }
}
