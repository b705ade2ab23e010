package unnamed;

import com.beldeza.quicktools.activities.TextTemplateActivity;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 3 give the view model factory, and kinds 1 and 4 give the store. Any other value
 * gives the creation extras.
 */
public final class TextTemplateSupplier implements Function0 {
    public final byte kind;
    public final TextTemplateActivity activity;
    public TextTemplateSupplier(TextTemplateActivity activity, byte kind) {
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
            case 2:
                return this.activity.getCreationExtras();
            case 3:
                return this.activity.getViewModelFactory();
            case 4:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getCreationExtras();
        }
    }
}
