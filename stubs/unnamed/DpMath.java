// Stand-in (compile surface) for the library part the callers name DpMath: only the members they use.
package unnamed;

public class DpMath {
    public static <T> T equal(float p0, float p1) {
        throw new UnsupportedOperationException("DpMath.equal");
    }
}
