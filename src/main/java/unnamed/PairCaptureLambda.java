package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.beldeza.quicktools.activities.SettingsActivity;

import java.util.List;

/**
 * Lambdas with two captures. Kind 13 is the main screen's top bar: the header, whose edit button
 * switches edit mode and whose settings button opens the settings screen. Kind 20 is a restart
 * scope, which this composer never runs.
 */
public final class PairCaptureLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairCaptureLambda(byte kind, int changed, List actions, Function1 onActionClick) {
        this.first = actions;
        this.second = onActionClick;
        this.kind = kind;
    }

    public PairCaptureLambda(State editing, Context context, byte kind) {
        this.first = editing;
        this.second = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("kind " + kind);
        }
        State editing = (State) first;
        Context context = (Context) second;
        Function0 onEdit = new Function0() {
            @Override
            public Object invoke() {
                editing.setValue(!(Boolean) editing.getValue());
                return Unit.INSTANCE;
            }
        };
        Function0 onSettings = new Function0() {
            @Override
            public Object invoke() {
                context.startActivity(new Intent(context, SettingsActivity.class));
                return Unit.INSTANCE;
            }
        };
        ComposeHelpersKt.MainHeader((Boolean) editing.getValue(), onEdit, onSettings, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
