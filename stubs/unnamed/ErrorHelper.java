// Stand-in (compile surface) for the library part the callers name ErrorHelper: only the members they use.
package unnamed;

public class ErrorHelper {
    public static <T> T reportError(String p0) {
        throw new UnsupportedOperationException("ErrorHelper.reportError");
    }
}
