/*
 * Runnable that, each time it runs, evaluates both ColorSetting factories against the view's
 * current Resources. It then hands both settings, the activity's window, the view and the two
 * Boolean results to the owner's apply.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function1;

public final class WindowThemeUpdater implements Runnable {
    public final ColorSetting statusBarColors;
    public final ColorSetting navBarColors;
    public final BaseActivity activity;
    public final View view;
    public final EdgeToEdgeStyler owner;
    public WindowThemeUpdater(EdgeToEdgeStyler owner, ColorSetting statusBarColors, ColorSetting navBarColors, BaseActivity activity, View view) {
        this.owner = owner;
        this.statusBarColors = statusBarColors;
        this.navBarColors = navBarColors;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        // The window and resources are fetched at run time, not when the updater is built.
        Window window = this.activity.getWindow();
        
        // Each factory must return a Boolean, since the result is cast; any other type throws
        // ClassCastException.
        ColorSetting s = this.statusBarColors;
        boolean statusLight = false;
        { Function1 f = s.factory; View v = this.view; Resources r = v.getResources(); r.getClass(); statusLight = (Boolean) f.resolve(r); }
        
        ColorSetting n = this.navBarColors;
        boolean navLight = false;
        { Function1 f = n.factory; View v = this.view; Resources r = v.getResources(); r.getClass(); navLight = (Boolean) f.resolve(r); }
        
        this.owner.apply(s, n, window, this.view, statusLight, navLight);
    }
}
