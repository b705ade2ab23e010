// Stand-in (compile surface) for the library part the callers name Checks: only the members they use.
package unnamed;

public class Checks extends RuntimeSupport {
    public Checks(byte p0) {
    }
    public static <T> T failArgument(String p0) {
        throw new UnsupportedOperationException("Checks.failArgument");
    }
    public static <T> T failState(String p0) {
        throw new UnsupportedOperationException("Checks.failState");
    }
}
