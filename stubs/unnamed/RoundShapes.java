// Stand-in (compile surface) for the library part the callers name RoundShapes: only the members they use.
package unnamed;

public class RoundShapes {
    public static RoundShape DEFAULT;
    public static <T> T rounded(float p0) {
        throw new UnsupportedOperationException("RoundShapes.rounded");
    }
}
