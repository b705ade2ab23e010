// Stand-in (compile surface) for the library part the callers name ContextLambda: only the members they use.
package unnamed;

import android.content.*;

public class ContextLambda {
    public ContextLambda(Context p0, byte p1) {
    }
}
