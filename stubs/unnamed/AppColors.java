// Stand-in name for the UI kit's colour roles as some callers write it; every set of roles made is one.
package unnamed;

public class AppColors extends Palette {
    public static final float DEFAULT_HUE = 215f;
    public final long primary;
    public final long secondary;

    public AppColors(float hue, boolean dark) {
        super(hue, dark);
        primary = accent;
        secondary = onSurfaceVariant;
    }
}
