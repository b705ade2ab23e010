/*
 * Builds the settings screen. Each composition fetches the settings view model for the activity
 * and draws three setting sections inside the app theme, passing each section the model together
 * with the model states it reads and updates.
 */
package unnamed;

import com.beldeza.quicktools.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The settings screen content, in the app theme: the title, the country code settings
 * (ComposableLambdaImpl kind 2), the number analysis settings (kind 5) and the app mode
 * (TemplateEditorLambda kind 7).
 */
public final class SettingsContent implements Function2 {
    public final BaseActivity activity;
    public final LazyViewModel colorState;

    public SettingsContent(BaseActivity activity, LazyViewModel colorState) {
        this.activity = activity;
        this.colorState = colorState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The model is obtained on every composition, outside the theme, so all three sections
        // share the one instance.
        SettingsModel model = MainContent.viewModel(activity, SettingsModel.class, composer);
        MainContent.inTheme(activity, colorState, new ComposableContent(1165460130, true, (Function2) (c, ch) -> {
            Composer ui = (Composer) c;
            ui.addText(ui.string(R.string.title_activity_settings), null, 0L, ui.typography().titleLarge, 1);
            // Nothing locks the country code field, so it is editable whenever prepending is on.
            new ComposableContent(-1912350547, true, new ComposableLambdaImpl(model, model.prependCountryCode, model.countryCode,
                    new StateValue(Boolean.FALSE), (byte) 2)).invoke(ColumnScopes.INSTANCE, c, 0);
            // A label's list position is the stored value. Index 0 is copy and index 1 is replace,
            // matching what the result-handling setting reads back.
            List resultLabels = List.of(ui.string(R.string.eval_result_copy), ui.string(R.string.eval_result_replace));
            new ComposableContent(-1034563811, true, new ComposableLambdaImpl(model, model.decimalPoints, resultLabels, model.resultHandling,
                    (byte) 5)).invoke(ColumnScopes.INSTANCE, c, 0);
            // A LinkedHashMap keeps insertion order, so SINGLE is listed before MULTI.
            LinkedHashMap modeLabels = new LinkedHashMap();
            modeLabels.put(AppMode.SINGLE, ui.string(R.string.app_mode_single));
            modeLabels.put(AppMode.MULTI, ui.string(R.string.app_mode_multi));
            // Unlike the other two sections, the app mode picker goes inside a labeled card with a
            // title and description.
            ComposeHelpersKt.LabeledCard(ui.string(R.string.app_mode_title), null, ui.string(R.string.app_mode_desc),
                    new ComposableContent(-598155226, true, new TemplateEditorLambda(modeLabels, model, model.appMode, (byte) 7)), (Composer) c, 0, 2);
            return Unit.INSTANCE;
        }), composer);
        return Unit.INSTANCE;
    }
}
