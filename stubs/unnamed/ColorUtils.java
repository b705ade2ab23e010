// Stand-in for the Compose, AndroidX and kotlin helpers the callers name ColorUtils.
package unnamed;

public class ColorUtils {
    static int channel(float linear) {
        double v = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0, Math.min(1, v)) * 255);
    }

    public static <T> T xyzToArgb(float p0, float p1, float p2) {
        float r = 3.2404542f * p0 - 1.5371385f * p1 - 0.4985314f * p2;
        float g = -0.969266f * p0 + 1.8760108f * p1 + 0.041556f * p2;
        float b = 0.0556434f * p0 - 0.2040259f * p1 + 1.0572252f * p2;
        return (T) Integer.valueOf(android.graphics.Color.rgb(channel(r), channel(g), channel(b)));
    }
}
