// Stand-in (compile surface) for the restart lambda the callers name ModeRowScope: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ModeRowScope {
    public ModeRowScope(ModeOption p0, boolean p1, boolean p2, Function2 p3, Function0 p4, Modifier p5, int p6) {
    }
}
