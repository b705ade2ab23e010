// Stand-in name for the UI kit's colour roles as some callers write it.
package unnamed;

public class Palette extends ThemeColors {
    public final long iconTint;
    public final long disabledIconTint;
    public final long accentColor;

    public Palette(float hue, boolean dark) {
        super(hue, dark);
        iconTint = onSurface;
        disabledIconTint = outline;
        accentColor = accent;
    }
}
