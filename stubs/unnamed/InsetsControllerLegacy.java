// Stand-in (compile surface) for the library part the callers name InsetsControllerLegacy: only the members they use.
package unnamed;

import android.view.*;

public class InsetsControllerLegacy extends InsetsController {
    public InsetsControllerLegacy(Window p0) {
    }
}
