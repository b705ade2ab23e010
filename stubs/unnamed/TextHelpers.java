// Stand-in for Material text and string resources as the callers name them (TextHelpers): text shows as a TextView.
package unnamed;

public class TextHelpers {
    public static <T> T stringResource(int p0, Composer p1) {
        return (T) p1.string(p0);
    }
    /** Body text (text, modifier, maxLines, ...). */
    public static <T> T text(Object p0, Object p1, int p2, int p3, Composer p4, int p5, int p6) {
        p4.addText(p0, p1, 0L, p4.typography().bodyMedium, p2);
        return null;
    }
}
