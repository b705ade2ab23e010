// Stand-in (compile surface) for the restart lambda the callers name ActionPreviewScope: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ActionPreviewScope {
    public ActionPreviewScope(ActionStyle p0, ActionIcon p1, Function1 p2, Function1 p3, String p4, String p5, Modifier p6, int p7) {
    }
}
