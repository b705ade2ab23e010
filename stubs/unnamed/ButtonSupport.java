// Stand-in for Material's filled Button and Surface (ButtonSupport).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ButtonSupport {
    /** Filled button: label with optional icons, clickable unless disabled (enabled defaults to true). */
    public static <T> T ButtonWithIcons(String p0, Function0 p1, Object p2, boolean p3, RoundShape p4, Object p5, Object p6, Composer p7, int p8, int p9) {
        DialogButtons.button(p7, p0, p1, p2, (p9 & 8) != 0 || p3, p5, p6, true);
        return null;
    }
    /** A surface-coloured column holding its content (given a LayoutScope). */
    public static <T> T Surface(Object p0, float p1, Object p2, Object p3, Object p4, int p5, int p6) {
        Layouts.open(p4, p0, false).setBackgroundColor((int) (((ColorRoles) ((Composer) p4).consume(ThemePalettes.localColors)).surface >>> 32));
        Layouts.slot(p3, new LayoutScope(), p4);
        ((Composer) p4).endNode();
        return null;
    }
}
