// Stand-in for Compose's Color.Unspecified and Color.copy(alpha).
package unnamed;

public class ColorValues {
    public static final long unspecified = ColorValue.UNSPECIFIED;

    /**
     * This assumes sRGB packing and drops the low bits, whereas Compose's copy keeps the colour
     * space.
     */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return ((long) ((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
