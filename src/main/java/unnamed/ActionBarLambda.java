package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The text actions screen's bottom bar (kind 6); the actions themselves are in the list above. */
public final class ActionBarLambda implements Function2 {
    public final State state;
    public final Function1 onAction;
    public final byte kind;

    public ActionBarLambda(State state, Function1 onAction, byte kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
