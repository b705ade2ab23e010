package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A toggle's change handler; kind 23 turns a main screen tool on or off through onToggle(option, checked). */
public final class SelectLambda implements Function1 {
    public final Function2 onToggle;
    public final ModeOption option;
    public final byte kind;

    public SelectLambda(Function2 onToggle, ModeOption option, byte kind) {
        this.onToggle = onToggle;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 23) {
            throw new IllegalStateException("kind " + kind);
        }
        return onToggle.invoke(option, checked);
    }
}
