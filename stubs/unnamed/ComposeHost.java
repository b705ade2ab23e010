// Stand-in for androidx.activity.compose setContent: a root view group as the activity's content, composed into by one composer.
package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;

public final class ComposeHost {
    public static Composer setContent(Activity activity, ComposableContent content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        Composer composer = new Composer(activity, root, content);
        // The root holds its composer, which the composers' list holds only weakly.
        root.setTag(composer);
        composer.compose();
        return composer;
    }
}
