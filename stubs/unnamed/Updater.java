// Stand-in (compile surface) for the library part the callers name Updater: only the members they use.
package unnamed;

public class Updater {
    public static <T> T reconcileKeyHash(Composer p0) {
        throw new UnsupportedOperationException("Updater.reconcileKeyHash");
    }
    public static <T> T set(NodeSetter p0, Composer p1, Object p2) {
        throw new UnsupportedOperationException("Updater.set");
    }
}
