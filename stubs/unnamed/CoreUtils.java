// Stand-in (compile surface) for the library part the callers name CoreUtils: only the members they use.
package unnamed;

public class CoreUtils {
    public static <T> T collectEntries(GroupReader p0, int p1, Integer p2) {
        throw new UnsupportedOperationException("CoreUtils.collectEntries");
    }
    public static <T> T toSize(Object p0) {
        throw new UnsupportedOperationException("CoreUtils.toSize");
    }
}
