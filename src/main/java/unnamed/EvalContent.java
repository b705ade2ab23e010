/*
 * Composes the number analysis screen each time it is invoked. It reads the analysis view model
 * and the colour state from the activity's delegates, and builds a copy action and a return
 * action. It orders the two by the saved result-handling setting and passes them, with the input
 * field and the collected result, to OptionsDialogLambda as a lazy column's sections. The column
 * and the walkthrough sit inside the app theme, tinted by the stored hue and dark when system
 * night mode is on.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.beldeza.quicktools.R;
import com.beldeza.quicktools.activities.EvalActivity;

/**
 * The screen content of the number analysis tool, in the app theme: the number's input field over
 * its analysis sections (OptionsDialogLambda kind 0), or the invalid-number text. Tapping a result
 * does what the eval_result_handling setting says, copying it or returning it in place of the
 * selection; a long press does the other. Where the sender cannot take text back, both copy.
 */
public final class EvalContent implements Function2 {
    public final EvalActivity activity;
    public final boolean readOnly;
    public final boolean forceCopy;

    public EvalContent(EvalActivity activity, boolean readOnly, boolean forceCopy) {
        this.activity = activity;
        this.readOnly = readOnly;
        this.forceCopy = forceCopy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NumberAnalysisViewModel viewModel = (NumberAnalysisViewModel) activity.analysisViewModel.getValue();
        ProcessTextColorState colorState = (ProcessTextColorState) activity.viewModelDelegate.getValue();
        // The resolved colour state holds a number, which becomes the theme hue.
        float hue = ((Number) colorState.resolvedColor.getValue()).floatValue();

        ResultAction copy = new ResultAction(activity, (byte) 0);
        // When the sender is read-only or forces a copy, replace is the copy action itself, so tap
        // and long press both copy. For example, readOnly true gives two copy actions whatever the
        // setting.
        ResultAction replace = !readOnly && !forceCopy ? new ResultAction(activity, (byte) 1) : copy;
        // With REPLACE_SELECTION the tap returns the result and the long press copies; any other
        // setting swaps them.
        boolean replaceFirst = viewModel.prefs.getResultHandling() == NumberAnalysisViewModel.REPLACE_SELECTION;

        Function2 input = (c, ch) -> {
            ComposeOps.textField((String) viewModel.input.getValue(), new Function1() {
                @Override
                public Object invoke(Object value) {
                    // Every keystroke goes to the view model, and its input state feeds the
                    // field's shown value back.
                    viewModel.updateInput((String) value);
                    return Unit.INSTANCE;
                }
            }, null, UiUtils.withTestTag(SizeModifiers.fillMaxWidth, "number_analysis_input"),
                    ((Composer) c).string(R.string.input), null, false, false, null, null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        OptionsDialogLambda sections = new OptionsDialogLambda(false, true, replaceFirst ? replace : copy, replaceFirst ? copy : replace,
                new ComposableContent(-1180240523, true, input), StateCollectors.collectAsState(viewModel.result, composer));
        Function2 screen = (c, ch) -> {
            Composables.lazyColumn(null, null, null, null, null, null, false, null, sections, (Composer) c, 0);
            WalkthroughHost.show(Walkthroughs.numberAnalysisWalkthrough, c);
            return Unit.INSTANCE;
        };
        // Only UI_MODE_NIGHT_YES selects the dark theme; night mode off or undefined gives the
        // light one.
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ThemePalettes.appTheme(dark, new ThemeSettings(new StateValue(new ThemeSnapshot(hue))), null, null, null,
                new SystemUiHost(activity.getWindow()), new ComposableContent(1823647710, true, screen), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** A tapped result's action: kind 0 copies it, kind 1 returns it as the activity's result and closes. */
    static final class ResultAction implements Function1 {
        final Activity activity;
        final byte kind;

        ResultAction(Activity activity, byte kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // Any kind other than 0 takes the return path.
            if (kind == 0) {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text_tools_result", (String) value));
            } else {
                // The text goes back under EXTRA_PROCESS_TEXT, where the sender of a PROCESS_TEXT
                // intent reads the replacement text.
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, (String) value));
                activity.finish();
            }
            return Unit.INSTANCE;
        }
    }
}
