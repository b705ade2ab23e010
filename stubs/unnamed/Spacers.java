// Stand-in for Compose's Spacer (composer, modifier): an empty view with the modifier set on it.
package unnamed;

import android.view.View;

public class Spacers {
    public static <T> T spacer(Object p0, Object p1) {
        Layouts.leaf(p0, new View(((Composer) p0).context), p1);
        return null;
    }
}
