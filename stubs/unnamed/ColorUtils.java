// Stand-in (compile surface) for the library part the callers name ColorUtils: only the members they use.
package unnamed;

public class ColorUtils {
    public static <T> T xyzToArgb(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("ColorUtils.xyzToArgb");
    }
}
