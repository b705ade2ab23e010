/*
 * A no-argument callback that sets its captured state to null when run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a state; kind 9 closes the main screen's tool dialog. */
public final class StateResetLambda implements Function0 {
    public final State state;
    public final byte kind;

    public StateResetLambda(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 9 is handled; any other kind throws IllegalStateException.
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
