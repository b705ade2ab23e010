// Stand-in (compile surface) for the library part the callers name StringUtils: only the members they use.
package unnamed;

public class StringUtils {
    public static <T> T startsWith(String p0, String p1) {
        throw new UnsupportedOperationException("StringUtils.startsWith");
    }
}
