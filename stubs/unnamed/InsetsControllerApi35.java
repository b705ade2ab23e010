// Stand-in (compile surface) for the library part the callers name InsetsControllerApi35: only the members they use.
package unnamed;

import android.view.*;

public class InsetsControllerApi35 extends InsetsController {
    public InsetsControllerApi35(Window p0) {
    }
}
