// Stand-in for Material's Divider: a 1 dp line in the outline colour, with the modifier set on it.
package unnamed;

import android.view.View;

public class Dividers {
    public static <T> T Divider(Composer p0, Object p1) {
        View line = new View(p0.context);
        p0.addView(line);
        Modifier.params(line).height = Modifier.px(line, 1);
        line.setBackgroundColor((int) (((ColorRoles) p0.consume(ThemePalettes.localColors)).outlineVariant >>> 32));
        if (p1 instanceof Modifier) {
            ((Modifier) p1).applyTo(line);
        }
        return null;
    }
}
