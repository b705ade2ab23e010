package unnamed;

import android.widget.TextView;


/** The screen content of the try-out screen: the flow named by its extra. */
public final class FlowState implements OpHandler {
    public final int kind;
    public final String flow;

    public FlowState(int kind, String flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextView view = new TextView(c.context);
        view.setText(flow);
        c.addView(view);
        return UnitValue.INSTANCE;
    }
}
