package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/** A screen's walkthrough targets as the last composition placed them: their bounds in window px by target id (the view's tag). */
public final class WalkthroughState {
    public Map targets = new HashMap<String, Painter>();

    /** Takes the bounds of the views below root tagged with one of the walkthrough's target ids. */
    void register(View root, Walkthrough walkthrough) {
        HashMap<String, Painter> found = new HashMap<>();
        for (Object step : walkthrough.steps) {
            found.put(((WalkthroughStep) step).targetId, null);
        }
        collect(root, found);
        found.values().removeIf(bounds -> bounds == null);
        targets = found;
    }

    static void collect(View view, HashMap<String, Painter> found) {
        Object tag = view.getTag();
        if (tag instanceof String && found.containsKey(tag) && found.get(tag) == null) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            found.put((String) tag, new Painter(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
