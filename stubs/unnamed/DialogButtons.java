// Stand-in for Material's TextButton (DialogButtons): a clickable row with the label and optional icons.
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public class DialogButtons {
    /** Text button (text, onClick, modifier, enabled, leadingIcon, trailingIcon, colors); enabled defaults to true. */
    public static <T> T textButton(String p0, Function0 p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) {
        button(p7, p0, p1, p2, (p9 & 8) != 0 || p3, p4, p5, false);
        return null;
    }

    /** A clickable row: leading icon, label in the accent colour (on the accent when filled), trailing icon. */
    static void button(Composer c, String text, Function0 onClick, Object modifier, boolean enabled, Object leading, Object trailing, boolean filled) {
        ColorRoles roles = (ColorRoles) c.consume(ThemePalettes.localColors);
        LinearLayout row = Layouts.open(c, Modifier.click(modifier, enabled, onClick), true);
        if (filled) {
            row.setBackgroundColor((int) ((enabled ? roles.accent : roles.outlineVariant) >>> 32));
        }
        Layouts.slot(leading, null, c);
        c.addText(text, null, !enabled ? roles.onSurfaceVariant : filled ? roles.onAccent : roles.accent, c.typography().labelLarge, 1);
        Layouts.slot(trailing, null, c);
        c.endNode();
    }
}
