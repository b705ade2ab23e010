// Stand-in for the Compose, AndroidX and kotlin helpers the callers name Updater.
package unnamed;

public class Updater {
    public static <T> T reconcileKeyHash(Composer p0) {
        return null;
    }
    public static <T> T set(NodeSetter p0, Composer p1, Object p2) {
        p1.setNodeProperty(p2);
        return null;
    }
}
