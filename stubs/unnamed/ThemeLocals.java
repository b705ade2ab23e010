// Stand-in names for the UI kit's theme locals: colours, dimensions and motion are the ThemePalettes locals.
package unnamed;

public class ThemeLocals {
    public static final CompositionLocal LOCAL_COLORS = ThemePalettes.localColors;
    public static final CompositionLocal colors = ThemePalettes.localColors;
    public static final CompositionLocal LOCAL_SPACING = ThemePalettes.localDimensions;
    public static final CompositionLocal current = ThemePalettes.localDimensions;
    public static final CompositionLocal dimensions = ThemePalettes.localDimensions;
    public static final CompositionLocal motion = ThemePalettes.localMotion;
}
