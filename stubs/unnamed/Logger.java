// Stand-in (compile surface) for the library part the callers name Logger: only the members they use.
package unnamed;

public class Logger {
    public static <T> T warn(String p0) {
        throw new UnsupportedOperationException("Logger.warn");
    }
}
