// Stand-in (compile surface) for the restart lambda the callers name ButtonColumnRestarter: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ButtonColumnRestarter {
    public ButtonColumnRestarter(Modifier p0, float p1, HorizontalAlignment p2, Function3 p3, int p4, int p5) {
    }
}
