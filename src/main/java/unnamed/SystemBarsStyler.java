package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

/**
 * Applies transparent system bars and the bar icon appearance to a window.
 */
public final class SystemBarsStyler extends BaseSystemBarsStyler {

    /**
     * Lays the window out behind the system bars, makes both bars transparent
     * and uses light bar icons unless the matching flag is set.
     */
    @Override
    public void apply(
        BarStyle statusBarStyle, BarStyle navigationBarStyle,
        Window window, View view, boolean statusBarContrastEnforced, boolean navigationBarContrastEnforced
    ) {
        // Null arguments throw before the window is changed.
        if (statusBarStyle == null) throw new NullPointerException();
        if (navigationBarStyle == null) throw new NullPointerException();
        if (window == null) throw new NullPointerException();
        if (view == null) throw new NullPointerException();

        // Content is laid out behind the system bars, and the transparent colors let it show
        // through.
        WindowHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);

        // Scans the root's children for a tag list headed by an InsetsTag; the result is not used
        ViewGroup bg = view instanceof ViewGroup ? (ViewGroup) view : null;

        if (bg != null) {
            int i = 0;
            // The child count is re-read on every pass. The scan stops at the first tag list of
            // size 4 headed by an InsetsTag.
            for (boolean hasInsetsContainer = i < bg.getChildCount(); hasInsetsContainer; hasInsetsContainer = i < bg.getChildCount()) {
                int inc = i++;
                View child = bg.getChildAt(inc);
                if (child == null) throw new IndexOutOfBoundsException();
                Object tag = child.getTag();
                if (tag instanceof List) {
                    List tagList = (List) tag;
                    if (tagList.size() == 4 && tagList.get(0) instanceof InsetsTag) {
                        for (Object listItem : (Iterable)tag) {}
                        break;
                    }
                }
            }
        }

        // Navigation bar contrast is always enforced here; the two contrast parameters only pick
        // icon lightness.
        window.setNavigationBarContrastEnforced(true);

        int sdk = Build.VERSION.SDK_INT;
        BarController controller;
        // Below API 30 the legacy controller is used, 30 to 34 the Api30 one, 35 and above the
        // Api35 one.
        if (sdk < 30) {
            controller = new BarControllerLegacy(window);
        } else if (sdk < 35) {
            controller = new BarControllerApi30(window);
        } else {
            controller = new BarControllerApi35(window);
        }
        // The flags are inverted: true turns light icons off.
        controller.setLightStatusBars(!statusBarContrastEnforced);
        controller.setLightNavigationBars(!navigationBarContrastEnforced);
    }
}
