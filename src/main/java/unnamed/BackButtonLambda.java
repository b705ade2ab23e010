/*
 * Draws a screen's back control as a title-sized text glyph whose click calls onBack.
 */
package unnamed;

import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A screen's top bar (kind 3): a back button that calls onBack. */
public final class BackButtonLambda implements Function2 {
    public final Function0 onBack;
    public final byte kind;

    public BackButtonLambda(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextView back = c.addText("\u2190", null, 0L, c.typography().titleLarge, 1);
        // The glyph alone gives accessibility services no spoken name, so this description
        // supplies one.
        back.setContentDescription("Back");
        back.setOnClickListener(v -> onBack.invoke());
        return Unit.INSTANCE;
    }
}
