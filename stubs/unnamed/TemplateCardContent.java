// Stand-in (compile surface) for the library part the callers name TemplateCardContent: only the members they use.
package unnamed;

public class TemplateCardContent {
    public TemplateCardContent(boolean p0, Action p1, TemplateEditorState p2, String p3) {
    }
}
