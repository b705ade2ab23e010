package unnamed;

import android.widget.TextView;

import com.beldeza.quicktools.activities.TextTemplateActivity;

/** The screen content of the templates tool. */
public final class TextTemplateContent implements OpHandler {
    public final TextTemplateActivity activity;
    public final boolean hasText;
    public final String text;
    public final byte kind;

    public TextTemplateContent(TextTemplateActivity activity, boolean hasText, String text, byte kind) {
        this.activity = activity;
        this.hasText = hasText;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextView view = new TextView(c.context);
        view.setText(text);
        c.addView(view);
        return UnitValue.INSTANCE;
    }
}
