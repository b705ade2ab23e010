package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Map;

/**
 * Moves through a walkthrough: it starts once the screen has placed one of its targets, with only
 * the steps whose targets the screen has (targets placed later join in); finishing or skipping it
 * keeps it done in the SharedPreferences "walkthroughs" under its id, so it does not show again.
 */
public final class WalkthroughController {
    public static final String PREFS = "walkthroughs";

    final Walkthrough walkthrough;
    final Navigator navigator;
    final SharedPreferences store;
    boolean started;

    public WalkthroughController(Context context, Walkthrough walkthrough, Navigator navigator) {
        this.walkthrough = walkthrough;
        this.navigator = navigator;
        this.store = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * After each composition: starts the walkthrough the first time the screen has one of its
     * targets, and keeps its steps to those whose targets the screen has (and the step shown).
     */
    void update(Map targets) {
        StepPosition at = navigator.current;
        if ((started && at == null) || store.getBoolean(walkthrough.id, false)) {
            return;
        }
        Object shown = at != null ? at.group.steps.get(at.index) : null;
        ArrayList<Object> present = new ArrayList<>();
        for (Object step : walkthrough.steps) {
            if (step == shown || targets.containsKey(((WalkthroughStep) step).targetId)) {
                present.add(step);
            }
        }
        if (!present.isEmpty() && (at == null || !present.equals(at.group.steps))) {
            started = true;
            navigator.moveTo(new StepPosition(new Walkthrough(walkthrough.id, present), Math.max(0, present.indexOf(shown))));
        }
    }

    /** The next step, or the end after the last. */
    public void next() {
        StepPosition at = navigator.current;
        if (at != null && at.index + 1 < at.group.steps.size()) {
            navigator.moveTo(new StepPosition(at.group, at.index + 1));
        } else if (at != null) {
            finish();
        }
    }

    public void back() {
        StepPosition at = navigator.current;
        if (at != null && at.index > 0) {
            navigator.moveTo(new StepPosition(at.group, at.index - 1));
        }
    }

    public void skip() {
        finish();
    }

    void finish() {
        store.edit().putBoolean(walkthrough.id, true).apply();
        navigator.moveTo(null);
    }
}
