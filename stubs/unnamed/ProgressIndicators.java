// Stand-in (compile surface) for the library part the callers name ProgressIndicators: only the members they use.
package unnamed;

public class ProgressIndicators {
    public static <T> T circular(Object p0, Object p1, float p2, long p3, int p4, float p5, Composer p6, int p7) {
        throw new UnsupportedOperationException("ProgressIndicators.circular");
    }
}
