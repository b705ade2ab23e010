// Stand-in for the Compose, AndroidX and kotlin helpers the callers name StringFormat.
package unnamed;

public class StringFormat {
    /** Adds a boolean's hash to a running hash code. */
    public static int combineHash(int hash, int factor, boolean value) {
        return hash + Boolean.hashCode(value);
    }

    public static <T> T applyHash(int p0, Composer p1, NodeSetter p2, Composer p3) {
        return null;
    }
    public static <T> T concat(Object p0, int p1) {
        return (T) (String.valueOf(p0) + p1);
    }
    public static <T> T concat(Object p0, Object p1, Object p2) {
        return (T) (String.valueOf(p0) + p1 + p2);
    }
    public static <T> T setIntValue(int p0, Composer p1, ComposeSetter p2, Composer p3) {
        return null;
    }
}
