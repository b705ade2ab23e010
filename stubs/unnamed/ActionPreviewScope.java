// Stand-in (compile surface) for the library part the callers name ActionPreviewScope: only the members they use.
package unnamed;

public class ActionPreviewScope {
    public ActionPreviewScope(ActionStyle p0, ActionIcon p1, ContentFactory p2, ContentFactory p3, String p4, String p5, Modifier p6, int p7) {
    }
}
