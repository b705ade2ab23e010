// Stand-in for Material text pieces and string resources (TextSupport): text shows as TextViews.
package unnamed;

public class TextSupport {
    /** Body text (text, modifier, maxLines, ...). */
    public static <T> T bodyText(Object p0, Object p1, int p2, int p3, Composer p4, int p5, int p6) {
        p4.addText(p0, p1, 0L, p4.typography().bodyMedium, p2);
        return null;
    }
    /** A label over its value (label, value, modifier). */
    public static <T> T labeledValue(Object p0, String p1, Object p2, Composer p3, int p4, int p5) {
        Layouts.open(p3, p2, false);
        p3.addText(p0, null, ((ColorRoles) p3.consume(ThemePalettes.localColors)).onSurfaceVariant, p3.typography().labelMedium, 0);
        p3.addText(p1, null, 0L, p3.typography().bodyLarge, 0);
        p3.endNode();
        return null;
    }
    public static <T> T stringResource(int p0, Composer p1) {
        return (T) p1.string(p0);
    }
}
