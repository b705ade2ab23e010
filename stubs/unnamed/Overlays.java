// Stand-in for Compose's Dialog (onDismissRequest, properties, content): an android.app.Dialog whose content view the same composer composes.
package unnamed;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import kotlin.jvm.functions.Function0;

public class Overlays {
    /** Shows the remembered dialog with this composition's content; cancelling it calls onDismissRequest. */
    public static <T> T show(Function0 p0, Object p1, Object p2, Composer p3, int p4, int p5) {
        Object slot = p3.rememberedValue();
        if (!(slot instanceof Shown)) {
            slot = new Shown(p3);
            p3.updateRememberedValue(slot);
        }
        Shown shown = (Shown) slot;
        shown.onDismiss = p0;
        // A marker in the screen's tree: once a composition no longer places it, the dialog goes.
        shown.marker = Layouts.leaf(p3, new View(p3.context), null);
        shown.marker.addOnAttachStateChangeListener(shown);
        ViewGroup body = Layouts.open(p3, null, false);
        ((ViewGroup) body.getParent()).removeView(body);
        body.setBackgroundColor((int) (((ColorRoles) p3.consume(ThemePalettes.localColors)).surface >>> 32));
        Layouts.slot(p2, null, p3);
        p3.endNode();
        shown.dialog.setContentView(body);
        if (!shown.dialog.isShowing()) {
            shown.dialog.show();
        }
        return null;
    }

    static final class Shown implements View.OnAttachStateChangeListener {
        final Dialog dialog;
        Function0 onDismiss;
        View marker;

        Shown(Composer composer) {
            dialog = new Dialog(composer.context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setOnCancelListener(d -> onDismiss.invoke());
        }

        public void onViewAttachedToWindow(View view) {
        }

        /** After the recomposition that removed the marker, dismisses the dialog unless a newer marker is on screen. */
        public void onViewDetachedFromWindow(View view) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!marker.isAttachedToWindow()) {
                    dialog.dismiss();
                }
            });
        }
    }
}
