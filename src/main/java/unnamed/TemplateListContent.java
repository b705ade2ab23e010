/*
 * Builds one node holding a TemplateCard for each template, reading the templates, the text, the
 * editor flag and the editing key from their states while composing. Each card gets two callbacks.
 * onEdit opens the editor on that template's id through showEditor and editingKey. onClick is the
 * same onEdit outside pick mode, or a picker callback in pick mode, so the edit button works in
 * both modes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The templates screen's body: one card per template, the first tagged "template_first". A click
 * picks the template in pick mode and edits it otherwise; in pick mode each card previews the
 * template filled with the text in listState.
 */
public final class TemplateListContent implements Function3 {
    public final State templates;
    public final boolean pickMode;
    public final Function1 onTemplateSelected;
    public final ExamplesViewModel viewModel;
    public final State editingKey;
    public final State showEditor;
    public final State listState;

    public TemplateListContent(State templates, boolean pickMode, Function1 onTemplateSelected, ExamplesViewModel viewModel,
            State editingKey, State showEditor, State listState) {
        this.templates = templates;
        this.pickMode = pickMode;
        this.onTemplateSelected = onTemplateSelected;
        this.viewModel = viewModel;
        this.editingKey = editingKey;
        this.showEditor = showEditor;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A null text means no previews, so each card shows its template's raw value.
        String input = (String) listState.getValue();
        c.startNode();
        c.createNode(null);
        List list = (List) templates.getValue();
        for (int i = 0; i < list.size(); i++) {
            TemplateEditorState template = (TemplateEditorState) list.get(i);
            String preview = input == null ? null : viewModel.previewTemplate(template.value, input, template.type);
            Function0 onEdit = new DismissEditorLambda(showEditor, editingKey, template.id, (byte) 0);
            // In pick mode, onClick wraps onTemplateSelected and this template in kind 2 rather
            // than opening the editor.
            Function0 onClick = pickMode ? new DismissEditorLambda(onTemplateSelected, template, null, (byte) 2) : onEdit;
            // Only index 0 gets the tag, so an empty list has no tagged card.
            Modifier modifier = i == 0 ? TestTags.testTag(ModifierNone.INSTANCE, "template_first") : ModifierNone.INSTANCE;
            // A card is highlighted only while the editor is shown and editingKey equals that
            // card's id; a null key matches no card.
            boolean selected = (Boolean) showEditor.getValue() && template.id.equals(editingKey.getValue());
            ComposeHelpersKt.TemplateCard(template, selected, onClick, onEdit, modifier, preview, (Composer) c, 0);
        }
        c.endNode();
        return Unit.INSTANCE;
    }
}
