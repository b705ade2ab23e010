// Stand-in name for Compose's Composer as some callers write it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends UiComposer {
    public Composer(Context context, ViewGroup root, Object content) {
        super(context, root, content);
    }
}
