// Stand-in (compile surface) for the library part the callers name Failures: only the members they use.
package unnamed;

public class Failures {
    public static <T> T fail(String p0) {
        throw new UnsupportedOperationException("Failures.fail");
    }
    public static <T> T noWhenBranch() {
        throw new UnsupportedOperationException("Failures.noWhenBranch");
    }
}
