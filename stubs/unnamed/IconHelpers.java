// Stand-in for Material's Icon with a drawable resource: an ImageView showing it.
package unnamed;

import android.widget.ImageView;

public class IconHelpers {
    public static <T> T icon(int p0, long p1, Composer p2, int p3, int p4) {
        Layouts.leaf(p2, new ImageView(p2.context), null).setImageResource(p0);
        return null;
    }
}
