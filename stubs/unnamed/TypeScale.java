// Stand-in (compile surface) for the library part the callers name TypeScale: only the members they use.
package unnamed;

public class TypeScale {
    public TextStyleSpec bodyLarge;
    public TextStyleSpec bodyMedium;
    public TextStyleSpec bodySmall;
    public TextStyleSpec bodyStyle;
    public TextStyleSpec displayLarge;
    public TextStyleSpec displayMedium;
    public TextStyleSpec displaySmall;
    public TextStyleSpec headlineLarge;
    public TextStyleSpec headlineMedium;
    public TextStyleSpec headlineSmall;
    public TextStyleSpec labelLarge;
    public TextStyleSpec labelMedium;
    public TextStyleSpec labelSmall;
    public TextStyleSpec titleLarge;
    public TextStyleSpec titleMedium;
    public TextStyleSpec titleSmall;
    public TypeScale(TextStyleSpec p0, TextStyleSpec p1, TextStyleSpec p2, TextStyleSpec p3, TextStyleSpec p4, TextStyleSpec p5, TextStyleSpec p6, TextStyleSpec p7, TextStyleSpec p8, TextStyleSpec p9, TextStyleSpec p10, TextStyleSpec p11, TextStyleSpec p12, TextStyleSpec p13, TextStyleSpec p14, TextStyleSpec p15, TextStyleSpec p16, TextStyleSpec p17, TextStyleSpec p18, TextStyleSpec p19, TextStyleSpec p20, TextStyleSpec p21, TextStyleSpec p22, TextStyleSpec p23, TextStyleSpec p24, TextStyleSpec p25, TextStyleSpec p26, TextStyleSpec p27, TextStyleSpec p28, TextStyleSpec p29) {
    }
    public TypeScale() {
    }
}
