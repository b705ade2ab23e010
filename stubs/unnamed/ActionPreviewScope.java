// Stand-in (compile surface) for the restart lambda the callers name ActionPreviewScope: never called, as the composer recomposes from the root.
package unnamed;

public class ActionPreviewScope {
    public ActionPreviewScope(ActionStyle p0, ActionIcon p1, ContentFactory p2, ContentFactory p3, String p4, String p5, Modifier p6, int p7) {
    }
}
