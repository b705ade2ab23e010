package unnamed;

import com.beldeza.quicktools.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A template card's content: the name (in the accent colour while it is being edited), the preview or else the value, and an edit button. */
public final class TemplateCardContent implements Function3 {
    public final boolean selected;
    public final Function0 onEdit;
    public final TemplateEditorState template;
    public final String preview;

    public TemplateCardContent(boolean selected, Function0 onEdit, TemplateEditorState template, String preview) {
        this.selected = selected;
        this.onEdit = onEdit;
        this.template = template;
        this.preview = preview;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        long accent = ((ColorRoles) c.consume(ThemePalettes.localColors)).accent;
        c.addText(template.name, null, selected ? accent : 0L, c.typography().titleMedium, 1);
        c.addText(preview != null ? preview : template.value, null, 0L, c.typography().bodyMedium, 2);
        DialogButtons.textButton(c.string(R.string.edit), onEdit, null, true, null, null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
