// Stand-in name for Material's LocalTypography.
package unnamed;

public class TypographyLocal {
    public static final CompositionLocal localTypography = TypographyLocals.TYPOGRAPHY;
}
