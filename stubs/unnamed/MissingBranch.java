// Stand-in for the Compose, AndroidX and kotlin helpers the callers name MissingBranch.
package unnamed;

public class MissingBranch {
    public static <T> T raise() {
        throw new IllegalStateException("no branch");
    }
}
