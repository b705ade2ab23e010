// Stand-in (compile surface) for the library part the callers name ActivityHolder: only the members they use.
package unnamed;

import android.app.*;

public class ActivityHolder {
    public Activity activity;
}
