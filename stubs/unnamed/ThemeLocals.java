// Stand-in names for the UI kit's theme locals: colours, dimensions and motion are the ThemePalettes locals.
package unnamed;

public class ThemeLocals {
    public static final ProvidedLocal LOCAL_COLORS = ThemePalettes.localColors;
    public static final ProvidedLocal colors = ThemePalettes.localColors;
    public static final ProvidedLocal LOCAL_SPACING = ThemePalettes.localDimensions;
    public static final ProvidedLocal current = ThemePalettes.localDimensions;
    public static final ProvidedLocal dimensions = ThemePalettes.localDimensions;
    public static final ProvidedLocal motion = ThemePalettes.localMotion;
}
