// Stand-in for Material's ButtonDefaults: sizes in dp and the primary (filled) and secondary (outlined) colours from the theme.
package unnamed;

public class ButtonDefaults {
    public static float borderWidth = 1f;
    public static PaddingValues contentPadding = new PaddingValues();
    public static float iconSize = 18f;
    public static Object iconSpacing = 8f;
    public static Object minHeight = 40f;
    public static Shape shape = new Shape();
    public static <T> T primaryColors(Composer p0) {
        ColorRoles roles = (ColorRoles) p0.consume(ThemePalettes.localColors);
        return (T) colors(roles.accent, roles.onAccent, roles.accent, roles);
    }
    public static <T> T secondaryColors(Composer p0) {
        ColorRoles roles = (ColorRoles) p0.consume(ThemePalettes.localColors);
        return (T) colors(roles.surface, roles.accent, roles.outline, roles);
    }
    static ButtonColors colors(long container, long content, long border, ColorRoles roles) {
        ButtonColors colors = new ButtonColors();
        colors.containerColor = new Color(container);
        colors.contentColor = new Color(content);
        colors.borderColor = new Color(border);
        // The disabled colours come straight from the roles, not from onSurface at reduced alpha
        // as in Material 3.
        colors.disabledContainerColor = new Color(roles.outlineVariant);
        colors.disabledContentColor = new Color(roles.onSurfaceVariant);
        colors.disabledBorderColor = new Color(roles.outlineVariant);
        return colors;
    }
}
