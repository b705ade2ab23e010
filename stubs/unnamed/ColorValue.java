// Stand-in for Compose's Color value class, boxed: the colour packed as Compose packs sRGB (ARGB in the upper 32 bits).
package unnamed;

public class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static Color ofArgb(int argb) {
        return new Color(((long) argb) << 32);
    }

    public int toArgb() {
        return (int) (value >>> 32);
    }

    /** The colour's hue in degrees, as a theme seed is read. */
    public Object getValue() {
        return ColorExtractor.extract(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
