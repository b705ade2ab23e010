// Stand-in (compile surface) for the restart lambda the callers name IconButtonRestarter: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtonRestarter {
    public IconButtonRestarter(Function0 p0, String p1, Modifier p2, boolean p3, long p4, Function2 p5, int p6, int p7) {
    }
}
