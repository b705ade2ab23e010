// Stand-in (compile surface) for the restart lambda the callers name TextButtonRestarter: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TextButtonRestarter {
    public TextButtonRestarter(String p0, Function0 p1, Modifier p2, boolean p3, ComposableContent p4, ComposableContent p5, ButtonColors p6, int p7, int p8, byte p9) {
    }
}
