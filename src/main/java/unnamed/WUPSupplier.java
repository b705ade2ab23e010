package unnamed;

import com.beldeza.quicktools.activities.WUPActivity;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 gives the view model factory, 1 the store; any other kind gives the creation extras.
 * Each call asks the activity again.
 */
public final class WUPSupplier implements Function0 {
    public final byte kind;
    public final WUPActivity activity;

    public WUPSupplier(WUPActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getCreationExtras();
        }
    }
}
