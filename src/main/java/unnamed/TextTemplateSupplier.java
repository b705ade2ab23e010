package unnamed;

import com.beldeza.quicktools.activities.TextTemplateActivity;

/**
 * Kinds 0 and 3 give template one, and kinds 1 and 4 give template two. Any other value gives
 * template three.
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
                return textTemplateActivity.getTemplateOne();
            case 1:
                return textTemplateActivity.getTemplateTwo();
            case 2:
                return textTemplateActivity.getTemplateThree();
            case 3:
                return textTemplateActivity.getTemplateOne();
            case 4:
                return textTemplateActivity.getTemplateTwo();
            default:
                return textTemplateActivity.getTemplateThree();
        }
    }
}
