// Stand-in for Compose layout and node-applier helpers as the callers name them (NodeUpdates).
package unnamed;

public class NodeUpdates {
    public static void commit(Object composer) {
    }
    public static <T> T fullWidth(Object p0) {
        return (T) Modifier.fill(p0, true, false);
    }
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).setNodeProperty(value);
    }
}
