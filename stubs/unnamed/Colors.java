// Stand-in (compile surface) for the library part the callers name Colors: only the members they use.
package unnamed;

public class Colors {
    public static Object DEFAULT_COLOR;
    public static <T> T toArgb(Object p0) {
        throw new UnsupportedOperationException("Colors.toArgb");
    }
    public static <T> T withAlpha(float p0, Object p1) {
        throw new UnsupportedOperationException("Colors.withAlpha");
    }
}
