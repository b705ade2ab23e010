package unnamed;

import kotlin.jvm.functions.Function0;

/** What an activity's view model delegate asks its activity for: kind 0 the factory, 1 the store, any other the extras. */
public final class ActivitySupplier implements Function0 {
    public final BaseActivity activity;
    public final byte kind;

    public ActivitySupplier(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getViewModelFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getCreationExtras();
        }
    }
}
