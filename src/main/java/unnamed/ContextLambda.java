package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.beldeza.quicktools.activities.SimulationActivity;

/** A click action that holds a context; kind 1 (the main screen's "simulate" button) opens the simulation screen. */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        context.startActivity(new Intent(context, SimulationActivity.class));
        return Unit.INSTANCE;
    }
}
