// Stand-in (compile surface) for the library part the callers name ColorMath: only the members they use.
package unnamed;

public class ColorMath {
    public static <T> T rgb(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("ColorMath.rgb");
    }
}
