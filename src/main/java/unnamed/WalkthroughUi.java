package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.beldeza.quicktools.R;

/**
 * The current walkthrough step as a card in a dialog over the dimmed screen, placed next to its
 * target: the step's title and body, then Back (past the first step), Skip, and Next (DialogContentLambda
 * mode 1), or Done (mode 0) on the last step. Dismissing the dialog skips the walkthrough.
 */
public final class WalkthroughUi {
    public static <T> T Show(StepPosition step, Painter target, Function0 onNext, Function0 onBack, Function0 onSkip, Composer composer, int changed) {
        WalkthroughStep shown = (WalkthroughStep) step.group.steps.get(step.index);
        byte button = (byte) (step.index == step.group.steps.size() - 1 ? 0 : 1);
        Overlays.show(onSkip, null, new ComposableContent(-2049305861, true, (Function2) (c, ch) -> {
            Composer ui = (Composer) c;
            View card = Layouts.open(ui, Modifier.padding(Modifier.tag(null, "walkthrough"), 24, 24, 24, 16), false);
            ui.addText(ui.string(shown.title), null, 0L, ui.typography().titleLarge, 0);
            ui.addText(ui.string(shown.body), null, 0L, ui.typography().bodyMedium, 0);
            Layouts.open(ui, null, true);
            if (step.index > 0) {
                DialogButtons.textButton(ui.string(R.string.back), onBack, null, true, null, null, null, ui, 0, 0);
            }
            DialogButtons.textButton(ui.string(R.string.skip), onSkip, null, true, null, null, null, ui, 0, 0);
            new ComposableContent(1096140453, true, new DialogContentLambda(onNext, button)).invoke(new TextFieldOverlay(), ui, 0);
            ui.endNode();
            ui.endNode();
            if (target != null) {
                ui.afterComposition(() -> place(card, target));
            }
            return Unit.INSTANCE;
        }), composer, 0, 0);
        return null;
    }

    /** Moves the dialog's window below the target when the target is in the upper half of the screen, else above it. */
    static void place(View card, Painter target) {
        View window = card.getRootView();
        if (!(window.getLayoutParams() instanceof WindowManager.LayoutParams)) {
            return;
        }
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        int height = card.getResources().getDisplayMetrics().heightPixels;
        boolean below = target.top + target.bottom < height;
        params.gravity = below ? Gravity.TOP : Gravity.BOTTOM;
        params.y = Math.round(below ? target.bottom : height - target.top);
        ((WindowManager) card.getContext().getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(window, params);
    }
}
