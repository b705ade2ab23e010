// Stand-in (compile surface) for the library part the callers name ConstraintsOps: only the members they use.
package unnamed;

public class ConstraintsOps {
    public static <T> T offset(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("ConstraintsOps.offset");
    }
}
