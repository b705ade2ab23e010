// Stand-in (compile surface) for the restart lambda the callers name CardRestart: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CardRestart {
    public CardRestart(Modifier p0, boolean p1, long p2, boolean p3, Function0 p4, boolean p5, ShapeSpec p6, PaddingSpec p7, ComposableSlot p8, int p9, int p10) {
    }
}
