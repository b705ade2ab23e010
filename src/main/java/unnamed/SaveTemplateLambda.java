package unnamed;

import kotlin.jvm.functions.Function0;

/** The template editor's save button (kind 2): hands the name, value and type fields to onSave. */
public final class SaveTemplateLambda implements Function0 {
    public final SaveHandler onSave;
    public final State name;
    public final State value;
    public final State type;
    public final byte kind;

    public SaveTemplateLambda(SaveHandler onSave, State name, State value, State type, byte kind) {
        this.onSave = onSave;
        this.name = name;
        this.value = value;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSave.invoke(name.getValue(), value.getValue(), type.getValue());
    }
}
