// Stand-in for Compose/Material text composables and string resources as the callers name them (TextLayout): text shows as a TextView.
package unnamed;

public class TextLayout {
    public static CompositionLocal localTextStyle;
    public static <T> T text(String p0, Object p1, long p2, long p3, Object p4, long p5, TextAlignment p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Composer p13, int p14, int p15, int p16) {
        p13.addText(p0, p1, p2, p12 instanceof TextStyleSpec ? (TextStyleSpec) p12 : null, p10);
        return null;
    }
}
