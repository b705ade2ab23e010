// Stand-in (compile surface) for the library part the callers name CompositeKeys: only the members they use.
package unnamed;

public class CompositeKeys {
    public static <T> T setHash(int p0, Composer p1, BinaryLambda p2, Composer p3) {
        throw new UnsupportedOperationException("CompositeKeys.setHash");
    }
}
