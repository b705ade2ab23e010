package unnamed;

import android.widget.TextView;

import com.beldeza.quicktools.activities.SimulationActivity;

/** The screen content of the simulation screen. */
public final class SimulationContent implements OpHandler {
    public final SimulationActivity activity;
    public final byte kind;

    public SimulationContent(SimulationActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextView view = new TextView(c.context);
        view.setText(activity.getTitle());
        c.addView(view);
        return UnitValue.INSTANCE;
    }
}
