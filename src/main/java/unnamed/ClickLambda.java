package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its value to the handler (kind 3: a word in the word frequency). */
public final class ClickLambda implements Function0 {
    public final Function1 onClick;
    public final String value;
    public final byte kind;

    public ClickLambda(Function1 onClick, String value, byte kind) {
        this.onClick = onClick;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        onClick.invoke(value);
        return Unit.INSTANCE;
    }
}
