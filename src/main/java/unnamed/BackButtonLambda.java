package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.widget.TextView;

/** A screen's top bar (kind 3): a back button that calls onBack. */
public final class BackButtonLambda implements Function2 {
    public final Action onBack;
    public final byte kind;

    public BackButtonLambda(Action onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextView back = c.addText("\u2190", null, 0L, c.typography().titleLarge, 1);
        back.setContentDescription("Back");
        back.setOnClickListener(v -> onBack.get());
        return Unit.INSTANCE;
    }
}
