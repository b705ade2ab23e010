package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on an action card: hands the card's action to the handler. */
public final class ActionClickLambda implements Function0 {
    public final Function1 onActionClick;
    public final Object action;
    public final byte kind;

    public ActionClickLambda(Function1 onActionClick, Object action, byte kind) {
        this.onActionClick = onActionClick;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onActionClick.invoke(action);
        return Unit.INSTANCE;
    }
}
