// Stand-in (compile surface) for the library part the callers name FlagUtils: only the members they use.
package unnamed;

public class FlagUtils {
    public static <T> T updateChanged(int p0) {
        throw new UnsupportedOperationException("FlagUtils.updateChanged");
    }
}
