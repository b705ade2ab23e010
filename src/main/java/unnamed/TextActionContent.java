package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.beldeza.quicktools.activities.TextActionActivity;

/**
 * The screen content of the text actions tool: the actions panel in the app theme. Apply returns
 * the text as the activity's result, a successful action or back closes the screen, and a failed
 * action leaves it open.
 */
public final class TextActionContent implements Function2 {
    public final CharSequence text;
    public final boolean readOnly;
    public final boolean forceCopy;
    public final TextActionActivity activity;
    public final byte kind;

    public TextActionContent(CharSequence text, boolean readOnly, boolean forceCopy, TextActionActivity activity, byte kind) {
        this.text = text;
        this.readOnly = readOnly;
        this.forceCopy = forceCopy;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String value = text.toString();
        // Apply is offered only when the sender can take the text back.
        boolean editable = !readOnly && !forceCopy;
        Function2 panel = (panelComposer, panelChanged) -> {
            ComposeHelpersKt.SharedViewModelPanel(value, editable, new Callback(activity, (byte) 0), new Callback(activity, (byte) 1),
                    new Callback(activity, (byte) 2), new Callback(activity, (byte) 1), (Composer) panelComposer, 0);
            WalkthroughHost.show(Walkthroughs.textActionsWalkthrough, panelComposer);
            return Unit.INSTANCE;
        };
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ThemePalettes.appTheme(dark, new ThemeSettings(new StateValue(new ThemeSnapshot(AppColors.DEFAULT_HUE))), null, null, null,
                new SystemUiHost(activity.getWindow()), new ComposableContent(-1316297339, true, panel), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The screen's callbacks: kind 0 returns the text as the result, 1 closes the screen, 2 (a failed action) does nothing. */
    static final class Callback implements Function1, Function0 {
        final Activity activity;
        final byte kind;

        Callback(Activity activity, byte kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            if (kind == 0) {
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, (String) value));
            }
            if (kind != 2) {
                activity.finish();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return invoke(null);
        }
    }
}
