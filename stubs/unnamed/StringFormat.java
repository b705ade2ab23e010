// Stand-in (compile surface) for the library part the callers name StringFormat: only the members they use.
package unnamed;

public class StringFormat {
    public static <T> T applyHash(int p0, ComposerSession p1, NodeSetter p2, ComposerSession p3) {
        throw new UnsupportedOperationException("StringFormat.applyHash");
    }
    public static <T> T concat(Object p0, int p1) {
        throw new UnsupportedOperationException("StringFormat.concat");
    }
    public static <T> T concat(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("StringFormat.concat");
    }
    public static <T> T setIntValue(int p0, Composer p1, ComposeSetter p2, Composer p3) {
        throw new UnsupportedOperationException("StringFormat.setIntValue");
    }
}
