// Stand-in for the Compose, AndroidX and kotlin helpers the callers name Failures.
package unnamed;

public class Failures {
    public static <T> T fail(String p0) {
        throw new IllegalStateException(p0);
    }
    public static <T> T noWhenBranch() {
        throw new IllegalStateException("no branch");
    }
}
