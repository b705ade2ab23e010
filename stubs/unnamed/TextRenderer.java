// Stand-in for Material's Text as the callers name it (TextRenderer): a TextView in the colour, style and line limit given.
package unnamed;

public class TextRenderer {
    public static <T> T Text(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, TextStyleSpec p12, Composer p13, int p14, int p15, int p16) {
        p13.addText(p0, p1, Layouts.color(p2), p12, p10);
        return null;
    }
}
