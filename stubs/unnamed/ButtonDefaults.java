// Stand-in (compile surface) for the library part the callers name ButtonDefaults: only the members they use.
package unnamed;

public class ButtonDefaults {
    public static float borderWidth;
    public static PaddingValues contentPadding;
    public static float iconSize;
    public static Object iconSpacing;
    public static Object minHeight;
    public static Shape shape;
    public static <T> T primaryColors(Composer p0) {
        throw new UnsupportedOperationException("ButtonDefaults.primaryColors");
    }
    public static <T> T secondaryColors(Composer p0) {
        throw new UnsupportedOperationException("ButtonDefaults.secondaryColors");
    }
}
