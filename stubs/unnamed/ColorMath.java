// Stand-in for Compose's Color(red, green, blue): an opaque colour packed as Compose packs sRGB.
package unnamed;

public class ColorMath {
    public static long rgb(int red, int green, int blue) {
        return ((long) android.graphics.Color.rgb(red, green, blue)) << 32;
    }
}
