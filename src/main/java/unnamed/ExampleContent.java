package unnamed;

import com.beldeza.quicktools.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Below the templates: in pick mode the selected text (hint), otherwise how templates work with the
 * example filled in; then the button that opens the editor on a new template.
 */
public final class ExampleContent implements Function3 {
    public final boolean pickMode;
    public final String exampleInput;
    public final String exampleOutput;
    public final State editingKey;
    public final State showEditor;
    public final State hint;

    public ExampleContent(boolean pickMode, String exampleInput, String exampleOutput, State editingKey, State showEditor, State hint) {
        this.pickMode = pickMode;
        this.exampleInput = exampleInput;
        this.exampleOutput = exampleOutput;
        this.editingKey = editingKey;
        this.showEditor = showEditor;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (pickMode && hint.getValue() != null) {
            ComposeHelpersKt.TemplateSelectedBanner((String) hint.getValue(), (Composer) c, 0);
        } else if (!pickMode) {
            ComposeHelpersKt.TemplateHelpSection(exampleInput, exampleOutput, (Composer) c, 0);
        }
        ButtonSupport.ButtonWithIcons(c.string(R.string.create_template), new DismissEditorLambda(showEditor, editingKey, null, (byte) 0),
                TestTags.testTag(ModifierNone.INSTANCE, "template_create"), true, null, null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
