// Stand-in (compile surface) for the library part the callers name TextActionsPreviewScope: only the members they use.
package unnamed;

public class TextActionsPreviewScope {
    public TextActionsPreviewScope(String p0, Modifier p1, int p2, int p3, int p4) {
    }
}
