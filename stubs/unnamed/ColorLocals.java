// Stand-in name for the UI kit's colours local.
package unnamed;

public class ColorLocals {
    public static final CompositionLocal COLORS = ThemePalettes.localColors;
}
