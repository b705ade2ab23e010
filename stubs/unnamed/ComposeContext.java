// Stand-in name for Compose's Composer as some callers write it; every composition runs through one of these.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ComposeContext extends ComposerSession {
    public ComposeContext(Context context, ViewGroup root, Object content) {
        super(context, root, content);
    }
}
