// Stand-in (compile surface) for the restart lambda the callers name TaggedCallback: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TaggedCallback {
    public TaggedCallback(byte p0) {
    }
    public TaggedCallback(byte p0, int p1, String p2, Function0 p3) {
    }
}
