// Stand-in for the theme's system UI controller: the window whose bars take the background colour.
package unnamed;

import android.view.Window;

public class SystemUiHost {
    public final Window window;

    public SystemUiHost(Window window) {
        this.window = window;
    }

    public void apply(ColorRoles roles) {
        window.setStatusBarColor((int) (roles.background >>> 32));
        window.setNavigationBarColor((int) (roles.background >>> 32));
    }
}
