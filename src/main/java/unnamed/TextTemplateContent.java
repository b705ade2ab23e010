/*
 * A single class serves as composable content, back callback and template callback; the
 * constructor's kind picks which of the invoke methods is meant. Each kind builds the next with
 * the same activity, hasText and text. The theming path uses the hue from the activity's colour
 * state, or the default when there is none, and hosts kind 3. Kind 3 hands the templates screen
 * kind 1 as back and kind 2 as the template callback.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.beldeza.quicktools.activities.TextTemplateActivity;

/**
 * The templates tool, by kind: 0 the screen in the app theme, 3 the templates screen (picking when
 * there is text, else managing), 1 back (finishes), 2 applies the chosen template to the text: a
 * URL template opens the filled URL, a plain-text one returns the filled text as the result.
 */
public final class TextTemplateContent implements Function2, Function0, Function1 {
    public final TextTemplateActivity activity;
    public final boolean hasText;
    public final String text;
    public final byte kind;

    public TextTemplateContent(TextTemplateActivity activity, boolean hasText, String text, byte kind) {
        this.activity = activity;
        this.hasText = hasText;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 3 takes the theming path below.
        if (kind == 3) {
            ComposeHelpersKt.TemplateExamplesScreen(hasText, text, new TextTemplateContent(activity, hasText, text, (byte) 1),
                    new TextTemplateContent(activity, hasText, text, (byte) 2), (Composer) composer, 0);
            // The walkthrough matches the mode: the apply walkthrough when text arrived, the
            // manage walkthrough otherwise.
            WalkthroughHost.show(hasText ? Walkthroughs.templateApplyWalkthrough : Walkthroughs.templateManageWalkthrough, composer);
            return Unit.INSTANCE;
        }
        ProcessTextColorState colorState = (ProcessTextColorState) activity.viewModelDelegate.getValue();
        // A null resolved colour means no custom hue, so AppColors.DEFAULT_HUE is used.
        Object hue = colorState.resolvedColor.getValue();
        ThemeSettings settings = new ThemeSettings(new StateValue(new ThemeSnapshot(hue != null ? ((Number) hue).floatValue() : AppColors.DEFAULT_HUE)));
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ThemePalettes.appTheme(dark, settings, null, null, null, new SystemUiHost(activity.getWindow()),
                new ComposableContent(-1316436472, true, new TextTemplateContent(activity, hasText, text, (byte) 3)), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object chosen) {
        TemplateEditorState template = (TemplateEditorState) chosen;
        // The template is filled with the incoming text before either branch, so both branches use
        // the same filled string.
        String filled = ExamplesViewModel.fill(template.value, text, template.type);
        if (template.type == TemplateTypeKind.URL) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(filled)));
            } catch (ActivityNotFoundException e) {
                // When no app can open the URL, the screen stays open and no result is set.
                return Unit.INSTANCE;
            }
        } else {
            // The filled text goes back to the sending app as EXTRA_PROCESS_TEXT.
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, filled));
        }
        // Both an opened URL and a returned text end by closing the screen.
        activity.finish();
        return Unit.INSTANCE;
    }
}
