package unnamed;

import android.widget.TextView;

import com.beldeza.quicktools.activities.TextActionActivity;

/** The screen content of the text actions tool. */
public final class TextActionContent implements OpHandler {
    public final CharSequence text;
    public final boolean readOnly;
    public final boolean forceCopy;
    public final TextActionActivity activity;
    public final byte kind;

    public TextActionContent(CharSequence text, boolean readOnly, boolean forceCopy, TextActionActivity activity, byte kind) {
        this.text = text;
        this.readOnly = readOnly;
        this.forceCopy = forceCopy;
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
