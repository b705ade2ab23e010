package unnamed;

import android.widget.TextView;

import com.beldeza.quicktools.activities.TextCountActivity;

/** The screen content of the text statistics tool. */
public final class TextCountContent implements OpHandler {
    public final String text;
    public final TextCountActivity activity;
    public final byte kind;

    public TextCountContent(String text, TextCountActivity activity, byte kind) {
        this.text = text;
        this.activity = activity;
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
