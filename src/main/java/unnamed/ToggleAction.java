/*
 * Click callback that calls toggle with the opposite of the enabled value captured at
 * construction. Mode 0 and every other mode do the same thing. Because enabled is fixed, repeated
 * calls all pass the same value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final byte mode;
    public final Function1 toggle;
    public final boolean enabled;

    public ToggleAction(Function1 toggle, boolean enabled, byte mode) {
        this.mode = mode;
        this.toggle = toggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default:
                this.toggle.invoke(!this.enabled);
                return Unit.INSTANCE;
            case 0:
                this.toggle.invoke(!this.enabled);
                return Unit.INSTANCE;
        }
    }
}
