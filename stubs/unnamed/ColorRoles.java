// Stand-in for the UI kit's colour roles (also read as ThemeColors, Palette and AppColors, which extend it): packed colours from one hue.
package unnamed;

public class ColorRoles {
    public final boolean dark;
    public final long accent;
    public final long onAccent;
    public final long surface;
    public final long background;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;

    public ColorRoles(float hue, boolean dark) {
        this.dark = dark;
        accent = hsv(hue, 0.65f, dark ? 0.85f : 0.6f);
        onAccent = dark ? ColorMath.rgb(0, 0, 0) : ColorMath.rgb(255, 255, 255);
        surface = hsv(hue, dark ? 0.25f : 0.05f, dark ? 0.16f : 0.99f);
        background = hsv(hue, dark ? 0.2f : 0.03f, dark ? 0.1f : 1f);
        onSurface = hsv(hue, 0.2f, dark ? 0.95f : 0.12f);
        onSurfaceVariant = hsv(hue, 0.15f, dark ? 0.75f : 0.35f);
        outline = hsv(hue, 0.15f, dark ? 0.6f : 0.55f);
        outlineVariant = hsv(hue, 0.1f, dark ? 0.35f : 0.82f);
    }

    static long hsv(float hue, float saturation, float value) {
        return ((long) android.graphics.Color.HSVToColor(new float[]{hue, saturation, value})) << 32;
    }
}
