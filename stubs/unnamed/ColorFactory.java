// Stand-in for the colour helper that turns a hue (degrees) into a theme seed colour.
package unnamed;

public final class ColorFactory {
    public static Color fromNumber(Number hue) {
        return ColorValue.ofArgb(android.graphics.Color.HSVToColor(new float[]{hue.floatValue(), 0.6f, 0.8f}));
    }
}
