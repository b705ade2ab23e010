// Stand-in name for Compose's Composer as some callers write it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ComposerSession extends Composer {
    public ComposerSession(Context context, ViewGroup root, Object content) {
        super(context, root, content);
    }
}
