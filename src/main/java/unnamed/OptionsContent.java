/*
 * Shows the tool chooser as a themed dialog and hands each tapped row to one shared selection
 * handler. A remembered visibility state starts true and is shared by the dialog, the selection
 * handler and the dismiss handler, so it survives recomposition; once it turns false, nothing more
 * is drawn.
 */
package unnamed;

import com.beldeza.quicktools.R;
import com.beldeza.quicktools.activities.OptionsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * The tool chooser's content, in the app theme: while its dialog is showing, the app's name and one
 * row a tool entry (icon and name from ComposeSwitchLambda kinds 17 and 16). A row starts its tool
 * (OptionsDialogLambda kind 1); dismissing the dialog closes the chooser (ActionDispatcher case 23).
 */
public final class OptionsContent implements Function2 {
    public final OptionsActivity activity;
    public final ArrayList entries;
    public final String text;
    /**
     * The text, readOnly and forceCopy values are only passed through to the selection handler.
     */
    public final boolean readOnly;
    public final boolean forceCopy;

    public OptionsContent(OptionsActivity activity, ArrayList entries, String text, boolean readOnly, boolean forceCopy) {
        this.activity = activity;
        this.entries = entries;
        this.text = text;
        this.readOnly = readOnly;
        this.forceCopy = forceCopy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer ui = (Composer) composer;
        Object remembered = ui.rememberedValue();
        // The state is created only on the first composition; later passes reuse it, so a false
        // value stays false.
        if (remembered == Composer.EMPTY) {
            remembered = new StateValue(Boolean.TRUE);
            ui.updateRememberedValue(remembered);
        }
        StateValue visible = (StateValue) remembered;
        if (!(Boolean) visible.getValue()) {
            return Unit.INSTANCE;
        }
        OptionsDialogLambda select = new OptionsDialogLambda(activity, entries, text, readOnly, forceCopy, visible);
        // The row list is built outside the dialog, so the dialog's content only refers to it.
        ComposableContent list = new ComposableContent(-1733590321, true, (Function2) (c, ch) -> {
            Composer dialog = (Composer) c;
            dialog.addText(dialog.string(R.string.app_name), null, 0L, dialog.typography().titleLarge, 1);
            for (int i = 0; i < entries.size(); i++) {
                OptionItem option = ((ActivityEntry) entries.get(i)).option;
                // Each row captures its own boxed position, so the second row's click calls select
                // with 1, not the loop's last value.
                Integer index = i;
                // The test tag is "option_" plus the kind's name in lower case; a kind named TEXT
                // gives "option_text".
                Layouts.open(dialog, Modifier.click(TestTags.testTag(null, "option_" + option.kind.name().toLowerCase()), true, new Function0() {
                    @Override
                    public Object invoke() {
                        return select.invoke(index);
                    }
                }), true);
                // Kind 17's result is used as the icon's resource id.
                IconHelpers.icon((Integer) new ComposeSwitchLambda((byte) 17).invoke(option, dialog, 0), 0L, dialog, 0, 0);
                dialog.addText(new ComposeSwitchLambda((byte) 16).invoke(option, dialog, 0), null, 0L, dialog.typography().bodyLarge, 1);
                // Closes the row opened above, so the next row is not nested inside it.
                dialog.endNode();
            }
            return Unit.INSTANCE;
        });
        MainContent.inTheme(activity, activity.colorState, new ComposableContent(-1290624183, true, (Function2) (c, ch) -> {
            Overlays.show(new ActionDispatcher(visible, activity, (byte) 23), null, list, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }), composer);
        return Unit.INSTANCE;
    }
}
