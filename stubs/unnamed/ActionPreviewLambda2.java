// Stand-in (compile surface) for the library part the callers name ActionPreviewLambda2: only the members they use.
package unnamed;

public class ActionPreviewLambda2 {
    public ActionPreviewLambda2(ActionStyle p0, ActionIcon p1, ContentFactory p2, ContentFactory p3, byte p4) {
    }
}
