// Stand-in name for the typography local as some callers write it; every typography value made is one.
package unnamed;

public class TypographyHolder extends ThemeTypography {
    public final TypeScale typography;

    public TypographyHolder(TypeScale typography) {
        super(typography);
        this.typography = typography;
    }
}
