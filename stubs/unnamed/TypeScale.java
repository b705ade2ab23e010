// Stand-in for Material's Typography: the fifteen text styles.
package unnamed;

public class TypeScale {
    public final TextStyleSpec displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    /**
     * bodyStyle has no counterpart in Material's Typography; here it always refers to the same
     * style as bodyMedium.
     */
    public final TextStyleSpec bodyStyle;

    /** Material's default sizes. */
    public TypeScale() {
        this(new TextStyleSpec(57, 400, 0), new TextStyleSpec(45, 400, 0), new TextStyleSpec(36, 400, 0),
                new TextStyleSpec(32, 400, 0), new TextStyleSpec(28, 400, 0), new TextStyleSpec(24, 400, 0),
                new TextStyleSpec(22, 400, 0), new TextStyleSpec(16, 500, 0), new TextStyleSpec(14, 500, 0),
                new TextStyleSpec(16, 400, 0), new TextStyleSpec(14, 400, 0), new TextStyleSpec(12, 400, 0),
                new TextStyleSpec(14, 500, 0), new TextStyleSpec(12, 500, 0), new TextStyleSpec(11, 500, 0),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /** The styles in Material's order; the second fifteen (the library's defaults copy) are not kept. */
    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge,
                     TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium,
                     TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall,
                     TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall, TextStyleSpec d1, TextStyleSpec d2,
                     TextStyleSpec d3, TextStyleSpec d4, TextStyleSpec d5, TextStyleSpec d6, TextStyleSpec d7, TextStyleSpec d8,
                     TextStyleSpec d9, TextStyleSpec d10, TextStyleSpec d11, TextStyleSpec d12, TextStyleSpec d13, TextStyleSpec d14,
                     TextStyleSpec d15) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.bodyStyle = bodyMedium;
    }
}
