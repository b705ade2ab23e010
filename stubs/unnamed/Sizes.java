// Stand-in (compile surface) for the library part the callers name Sizes: only the members they use.
package unnamed;

public class Sizes {
    public static Modifier FillMaxSize;
    public static Shape FillMaxWidth;
    public static <T> T height(Modifier p0, Object p1) {
        throw new UnsupportedOperationException("Sizes.height");
    }
    public static <T> T widthIn(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("Sizes.widthIn");
    }
}
