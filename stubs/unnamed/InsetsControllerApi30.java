// Stand-in (compile surface) for the library part the callers name InsetsControllerApi30: only the members they use.
package unnamed;

import android.view.*;

public class InsetsControllerApi30 extends InsetsController {
    public InsetsControllerApi30(Window p0) {
    }
}
