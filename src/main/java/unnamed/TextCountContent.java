/*
 * Puts the statistics screen inside the app theme, using the default hue and going dark when
 * system night mode is on. The inner content keeps the input text in a remembered state seeded
 * from the constructor's text. Later edits therefore survive recomposition, and the initial text
 * is used only once. The input field writes each edit into that state through Callback kind 0. The
 * body, a TemplateEditorLambda, receives the same state, the input content, and a Callback kind 1
 * bound to the activity for copying words.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.beldeza.quicktools.R;
import com.beldeza.quicktools.activities.TextCountActivity;

/**
 * The screen content of the text statistics tool, in the app theme: an editable input (tag
 * text_analysis_input) above the list tagged stats_list with the text's statistics and word
 * frequency, recounted as the input changes. A click on a word copies it.
 */
public final class TextCountContent implements Function2 {
    public final String text;
    public final TextCountActivity activity;
    public final byte kind;

    public TextCountContent(String text, TextCountActivity activity, byte kind) {
        this.text = text;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function2 screen = (screenComposer, screenChanged) -> {
            Composer c = (Composer) screenComposer;
            Object remembered = c.rememberedValue();
            // Composer.EMPTY marks the first composition. The state is created then and reused
            // afterwards, so a changed constructor text does not reset an edited input.
            if (remembered == Composer.EMPTY) {
                remembered = StateFactory.mutableStateOf(text);
                c.updateRememberedValue(remembered);
            }
            StateValue state = (StateValue) remembered;
            // The field reads the state on each composition, so it always shows the latest edit.
            // It is handed to the body as separate content.
            Function2 inputField = (inputComposer, inputChanged) -> {
                Composer ic = (Composer) inputComposer;
                ComposeOps.textField((String) state.getValue(), new Callback(state, (byte) 0), ModifierTags.withResourceId(Sizing.fillWidth, "text_analysis_input"),
                        Sizing.fillWidth, TextSupport.stringResource(R.string.input, ic), null, false, false, null, null, null, null, ic, 0, 0);
                return Unit.INSTANCE;
            };
            ComposableContent input = new ComposableContent(-1970251190, true, inputField);
            ComposableContent body = new ComposableContent(-588240727, true, new TemplateEditorLambda(state, new Callback(activity, (byte) 1), input));
            LayoutHelpers.scaffold(null, null, null, ComposeHelpersKt.TagZero, body, c, 0);
            WalkthroughHost.show(Walkthroughs.textAnalysisWalkthrough, c);
            return Unit.INSTANCE;
        };
        // Dark mode comes only from the masked uiMode night bits of the system configuration.
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ThemePalettes.appTheme(dark, new ThemeSettings(new StateValue(new ThemeSnapshot(AppColors.DEFAULT_HUE))), null, null, null,
                new SystemUiHost(activity.getWindow()), new ComposableContent(-1149433150, true, screen), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** kind 0: a new input value goes into the text state; kind 1: a clicked word is copied to the clipboard. */
    static final class Callback implements Function1 {
        final Object target;
        final byte kind;

        Callback(Object target, byte kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // Kind 0 needs target to be the text StateValue; every non-zero kind takes the
            // clipboard path.
            if (kind == 0) {
                ((StateValue) target).setValue(value);
            } else {
                // Here target must be a Context, namely the activity. The word becomes the primary
                // clip labelled text_tools_result, replacing whatever was there.
                ClipboardManager clipboard = (ClipboardManager) ((Context) target).getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text_tools_result", (String) value));
            }
            return Unit.INSTANCE;
        }
    }
}
