// Stand-in (compile surface) for the library part the callers name TemplateCardScope: only the members they use.
package unnamed;

public class TemplateCardScope {
    public TemplateCardScope(TemplateEditorState p0, boolean p1, Action p2, Action p3, Modifier p4, String p5, int p6) {
    }
}
