package unnamed;

import android.widget.TextView;

import com.beldeza.quicktools.activities.TransformActivity;

/** The screen content of the transform tool. */
public final class TransformContent implements OpHandler {
    public final String text;
    public final TransformActivity activity;
    public final boolean readOnly;
    public final boolean forceCopy;
    public final byte kind;

    public TransformContent(String text, TransformActivity activity, boolean readOnly, boolean forceCopy, byte kind) {
        this.text = text;
        this.activity = activity;
        this.readOnly = readOnly;
        this.forceCopy = forceCopy;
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
