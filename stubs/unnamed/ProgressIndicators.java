// Stand-in for Material's CircularProgressIndicator: an indeterminate ProgressBar.
package unnamed;

import android.widget.ProgressBar;

public class ProgressIndicators {
    public static <T> T circular(Object p0, Object p1, float p2, long p3, int p4, float p5, Composer p6, int p7) {
        Layouts.leaf(p6, new ProgressBar(p6.context), p0);
        return null;
    }
}
