// Stand-in for Hilt's generated on-context-available listener: marks the activity initialized and builds its component before onCreate.
package unnamed;

import android.app.Activity;

public final class ActivityInitializer {
    public final Activity activity;
    public final byte kind;

    public ActivityInitializer(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable() {
        ((ComponentOwner) activity).generatedComponent();
        try {
            activity.getClass().getField("initialized").setBoolean(activity, true);
        } catch (ReflectiveOperationException e) {
            // An activity without the flag has nothing to mark.
        }
    }
}
