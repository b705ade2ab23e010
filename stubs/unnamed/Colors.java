// Stand-in for the Compose, AndroidX and kotlin helpers the callers name Colors.
package unnamed;

public class Colors {
    public static Object DEFAULT_COLOR;
    public static <T> T toArgb(Object p0) {
        return (T) Integer.valueOf((int) (((Number) (p0 instanceof ColorValue ? ((ColorValue) p0).value : p0)).longValue() >>> 32));
    }
    public static <T> T withAlpha(float p0, Object p1) {
        return (T) new Color(ColorValues.withAlpha(p0, p1 instanceof ColorValue ? ((ColorValue) p1).value : ((Number) p1).longValue()));
    }
}
