// Stand-in (compile surface) for the restart lambda the callers name ButtonBaseRestarter: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ButtonBaseRestarter {
    public ButtonBaseRestarter(Function0 p0, Modifier p1, boolean p2, ButtonColors p3, Shape p4, float p5, PaddingValues p6, ComposableContent p7, int p8, byte p9) {
    }
}
