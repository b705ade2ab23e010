package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** An action on a context and a state, run by ActionDispatcher's case of the same kind (19: close the dialog, manage templates). */
public final class ContextStateLambda implements Function0 {
    public final Context context;
    public final State state;
    public final byte kind;

    public ContextStateLambda(Context context, State state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ActionDispatcher(context, state, kind).invoke();
    }
}
