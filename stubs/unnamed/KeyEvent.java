// Stand-in (compile surface) for the library part the callers name KeyEvent: only the members they use.
package unnamed;

import android.view.*;

public class KeyEvent {
}
