// Stand-in (compile surface) for the library part the callers name MissingBranch: only the members they use.
package unnamed;

public class MissingBranch {
    public static <T> T raise() {
        throw new UnsupportedOperationException("MissingBranch.raise");
    }
}
