// Stand-in (compile surface) for the library part the callers name Dimensions: only the members they use.
package unnamed;

public class Dimensions {
    public SpacingScale spacing;
    public static int compare(Object p0, Object p1) {
        throw new UnsupportedOperationException("Dimensions.compare");
    }
}
