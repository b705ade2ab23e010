package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The templates screen's small callbacks, by kind: 0 opens the editor (first showEditor, second
 * editingKey) on the id in third, null for a new template; 1 closes it; 2 hands the template in
 * second to the Function1 in first; 4 (a Function1) sets the state in first to its
 * argument; 5 (a Function1) looks its argument up in the map in first.
 */
public final class DismissEditorLambda implements Function0, Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DismissEditorLambda(State showEditor, State editingKey, byte kind) {
        this(showEditor, editingKey, null, kind);
    }

    public DismissEditorLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((State) second).setValue(third);
                ((State) first).setValue(Boolean.TRUE);
                break;
            case 1:
                ((State) first).setValue(Boolean.FALSE);
                ((State) second).setValue(null);
                break;
            case 2:
                ((Function1) first).invoke(second);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                ((State) first).setValue(value);
                return Unit.INSTANCE;
            case 5:
                return ((java.util.Map) first).get(value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
