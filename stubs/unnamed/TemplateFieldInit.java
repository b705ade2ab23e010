// Stand-in (compile surface) for the library part the callers name TemplateFieldInit: only the members they use.
package unnamed;

public class TemplateFieldInit {
    public TemplateFieldInit(TemplateEditorState p0, byte p1) {
    }
}
