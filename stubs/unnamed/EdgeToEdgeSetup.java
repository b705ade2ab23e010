// Stand-in for androidx.activity's enableEdgeToEdge: lets the content draw behind the system bars.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeSetup {
    public static void enable(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
