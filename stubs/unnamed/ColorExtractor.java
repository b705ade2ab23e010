// Stand-in for the colour helper that reads a colour's hue (degrees).
package unnamed;

public final class ColorExtractor {
    public static Float extract(ColorValue color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(color.toArgb(), hsv);
        return hsv[0];
    }
}
