// Stand-in (compile surface) for the library part the callers name ListUtils: only the members they use.
package unnamed;

public class ListUtils {
    public static <T> T of(Object p0) {
        throw new UnsupportedOperationException("ListUtils.of");
    }
    public static <T> T single(WalkthroughStep p0) {
        throw new UnsupportedOperationException("ListUtils.single");
    }
}
