package unnamed;

import android.app.Activity;

/** A block run in an activity's lifecycle scope; kind picks the body. */
public final class ActivitySuspendBlock implements OpHandler {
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
        return UnitValue.INSTANCE;
    }
}
