/*
 * Wraps a settings update as a click callback, holding the model and position until the chip is
 * clicked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A chip's click with its position; kind 1 picks that eval result handling. */
public final class IndexLambda implements Function0 {
    public final SettingsModel model;
    public final int position;
    public final byte kind;

    public IndexLambda(SettingsModel model, int position, byte kind) {
        this.model = model;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds other than 1 throw when invoked, not when constructed.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        model.updateResultHandling(position);
        return Unit.INSTANCE;
    }
}
