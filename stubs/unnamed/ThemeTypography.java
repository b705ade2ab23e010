// Stand-in name for the typography local as some callers write it.
package unnamed;

public class ThemeTypography extends Typography {
    public final TypeScale scale;

    public ThemeTypography(TypeScale scale) {
        this.scale = scale;
    }
}
