package unnamed;

import com.beldeza.quicktools.activities.TextTemplateActivity;

/**
 * Kinds 0 and 3 give the view model factory, and kinds 1 and 4 give the store. Any other value
 * gives the creation extras.
 */
public final class TextTemplateSupplier implements Action {
    public final byte kind;
    public final TextTemplateActivity activity;
    public TextTemplateSupplier(TextTemplateActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        TextTemplateActivity textTemplateActivity = this.activity;
        switch (kind) {
            case 0:
                return textTemplateActivity.getViewModelFactory();
            case 1:
                return textTemplateActivity.getViewModelStore();
            case 2:
                return textTemplateActivity.getCreationExtras();
            case 3:
                return textTemplateActivity.getViewModelFactory();
            case 4:
                return textTemplateActivity.getViewModelStore();
            default:
                return textTemplateActivity.getCreationExtras();
        }
    }
}
