// Stand-in for the UI kit's dimensions local (also read as Dimensions, ThemeDimensions and ThemeValues, which extend it).
package unnamed;

public class SpacingTheme {
    public final SpacingScale spacing = new SpacingScale();
}
