// Stand-in (compile surface) for the library part the callers name Ripples: only the members they use.
package unnamed;

public class Ripples {
    public static <T> T ripple(int p0, long p1) {
        throw new UnsupportedOperationException("Ripples.ripple");
    }
}
