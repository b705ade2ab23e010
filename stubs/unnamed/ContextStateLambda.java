// Stand-in (compile surface) for the library part the callers name ContextStateLambda: only the members they use.
package unnamed;

import android.content.*;

public class ContextStateLambda {
    public ContextStateLambda(Context p0, State p1, byte p2) {
    }
}
