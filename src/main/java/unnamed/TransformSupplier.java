package unnamed;

import com.beldeza.quicktools.activities.TransformActivity;
import kotlin.jvm.functions.Function0;

public final class TransformSupplier implements Function0 {
    public final byte kind;
    public final TransformActivity activity;

    public TransformSupplier(TransformActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 0 gives the factory, 1 the store; any other kind gives the extras. Each call asks the
     * activity again.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0x0:
                return this.activity.getViewModelFactory();
            case 0x1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getCreationExtras();
        }
    }
}
