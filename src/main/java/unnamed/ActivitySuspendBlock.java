package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.beldeza.quicktools.activities.WUPActivity;

/**
 * A block run in an activity's lifecycle scope; kind picks the body. Kind 16: the WUP activity
 * follows its view model's chat number and, once there is one, opens the chat and finishes.
 */
public final class ActivitySuspendBlock implements Function2 {
    public final Activity activity;
    public final Object continuation;
    public final byte kind;

    public ActivitySuspendBlock(Activity activity, Object continuation, byte kind) {
        this.activity = activity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 16) {
            throw new IllegalStateException("kind " + kind);
        }
        ProcessTextViewModel model = (ProcessTextViewModel) ((WUPActivity) activity).viewModelDelegate.getValue();
        model.number.collect(new Function1() {
            @Override
            public Object invoke(Object number) {
                // A later intent adds another follower; only the first to see a number acts on it.
                if (number != null && !activity.isFinishing()) {
                    FlowState.openChat(activity, (String) number);
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
