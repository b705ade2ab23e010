// Stand-in (compile surface) for the library part the callers name HashCodes: only the members they use.
package unnamed;

public class HashCodes {
    public static int combine(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("HashCodes.combine");
    }
}
