// Stand-in (compile surface) for the restart lambda the callers name ScaffoldRestart: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ScaffoldRestart {
    public ScaffoldRestart(Function0 p0, String p1, Function0 p2, Modifier p3, String p4, Function0 p5, Function1 p6, ComposableSlot p7, int p8, int p9) {
    }
}
