// Stand-in (compile surface) for the restart lambda the callers name HeaderScope: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;

public class HeaderScope {
    public HeaderScope(boolean p0, Function0 p1, Function0 p2, int p3, byte p4) {
    }
}
