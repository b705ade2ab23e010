// Stand-in for Compose/Material text composables and string resources as the callers name them (TextComponents): text shows as a TextView.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextComponents {
    public static <T> T bodyText(String p0, Object p1, int p2, int p3, Composer p4, int p5, int p6) {
        Composer composer = p4;
        composer.addText(p0, p1, 0L, composer.typography().bodyMedium, p2);
        return null;
    }
    public static <T> T headerText(WeightModifier p0, boolean p1, Function1 p2, Composer p3, int p4, int p5) {
        Composer composer = p3;
        composer.addText(p2.invoke(composer), p0, 0L, composer.typography().titleLarge, 1);
        return null;
    }
    public static <T> T stringResource(int p0, Composer p1) {
        return (T) p1.string(p0);
    }
}
