// Stand-in (compile surface) for the restart lambda the callers name ActionItemScope: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionItemScope {
    public ActionItemScope(byte p0, int p1, TextActionItem p2, Function0 p3) {
    }
}
