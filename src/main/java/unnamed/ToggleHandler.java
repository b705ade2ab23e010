/*
 * Forwards an edited value, cast to String, to the Setter's updateCountryCode and returns Unit;
 * any kind other than 19 throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A settings field's change handler; kind 19 stores an edited country code. */
public final class ToggleHandler implements Function1 {
    public final Setter model;
    public final byte kind;

    public ToggleHandler(Setter model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 19) {
            throw new IllegalStateException("kind " + kind);
        }
        model.updateCountryCode((String) value);
        return Unit.INSTANCE;
    }
}
