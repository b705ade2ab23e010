// Stand-in (compile surface) for the library part the callers name IntentUtils: only the members they use.
package unnamed;

public class IntentUtils {
    public static <T> T wrap(Object p0) {
        throw new UnsupportedOperationException("IntentUtils.wrap");
    }
}
