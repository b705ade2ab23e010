// Stand-in (compile surface) for the library part the callers name KeyHashUpdater: only the members they use.
package unnamed;

public class KeyHashUpdater {
    public static <T> T setKeyHash(int p0, Composer p1, NodeSetter p2, Composer p3) {
        throw new UnsupportedOperationException("KeyHashUpdater.setKeyHash");
    }
}
