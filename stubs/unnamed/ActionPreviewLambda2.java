// Stand-in (compile surface) for the library part the callers name ActionPreviewLambda2: only the members they use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ActionPreviewLambda2 {
    public ActionPreviewLambda2(ActionStyle p0, ActionIcon p1, Function1 p2, Function1 p3, byte p4) {
    }
}
