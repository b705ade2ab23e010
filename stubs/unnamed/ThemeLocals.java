// Stand-in names for the UI kit's theme locals: colours, dimensions and motion are the ThemePalettes locals.
package unnamed;

public class ThemeLocals {
    public static final ProvidedLocal LOCAL_COLORS = ThemePalettes.primaryPalette;
    public static final ProvidedLocal colors = ThemePalettes.primaryPalette;
    public static final ProvidedLocal LOCAL_SPACING = ThemePalettes.secondaryPalette;
    public static final ProvidedLocal current = ThemePalettes.secondaryPalette;
    public static final ProvidedLocal dimensions = ThemePalettes.secondaryPalette;
    public static final ProvidedLocal motion = ThemePalettes.tertiaryPalette;
}
