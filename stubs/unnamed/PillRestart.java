// Stand-in (compile surface) for the restart lambda the callers name PillRestart: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PillRestart {
    public PillRestart(String p0, boolean p1, Function0 p2, Modifier p3, boolean p4, int p5, int p6) {
    }
}
