package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a template editor field's state from the template, or empty for a new one: kind 0 type, 1 name, 2 value. */
public final class TemplateFieldInit implements Function0 {
    public final TemplateEditorState template;
    public final byte kind;

    public TemplateFieldInit(TemplateEditorState template, byte kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return StateFactory.mutableStateOf(template == null ? TemplateTypeKind.PLAIN_TEXT : template.type);
            case 1:
                return StateFactory.mutableStateOf(template == null ? "" : template.name);
            case 2:
                return StateFactory.mutableStateOf(template == null ? "" : template.value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
