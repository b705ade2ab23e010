// Stand-in for the typography local (also read as ThemeTypography and TypographyHolder, which extend it).
package unnamed;

public class Typography {
    public final TextStyles styles = new TextStyles();
}
