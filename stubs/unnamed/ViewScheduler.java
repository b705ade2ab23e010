// Stand-in (compile surface) for the library part the callers name ViewScheduler: only the members they use.
package unnamed;

import android.view.*;

public class ViewScheduler {
    public ViewScheduler(View p0) {
    }
}
