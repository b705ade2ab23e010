// Stand-in for the Compose, AndroidX and kotlin helpers the callers name KeyHashUpdater.
package unnamed;

public class KeyHashUpdater {
    public static <T> T setKeyHash(int p0, Composer p1, NodeSetter p2, Composer p3) {
        return null;
    }
}
