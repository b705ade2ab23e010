// Stand-in name for the UI kit's colour roles as some callers write it.
package unnamed;

public class ThemeColors extends ColorRoles {
    public final long outlineMuted;
    public final long disabledContent;
    public final long content;
    public final Object textColor;

    public ThemeColors(float hue, boolean dark) {
        super(hue, dark);
        outlineMuted = outlineVariant;
        disabledContent = onSurfaceVariant;
        content = onSurface;
        textColor = onSurface;
    }

    /** The roles for a hue (degrees) in the light or dark scheme. */
    public static ColorRoles derive(float level, boolean dark) {
        return new AppColors(level, dark);
    }
}
