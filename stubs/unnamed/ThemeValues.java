// Stand-in name for the UI kit's dimensions local, with its text styles; every dimensions value made is one.
package unnamed;

public class ThemeValues extends ThemeDimensions {
    public final TextStyles textStyles = new TextStyles();
}
