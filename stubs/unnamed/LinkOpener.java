// Stand-in (compile surface) for the library part the callers name LinkOpener: only the members they use.
package unnamed;

import android.content.*;

public class LinkOpener {
    public Context context;
    public <T> T open(String p0) {
        throw new UnsupportedOperationException("LinkOpener.open");
    }
}
