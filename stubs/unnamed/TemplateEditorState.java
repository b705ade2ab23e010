// Stand-in (compile surface) for the library part the callers name TemplateEditorState: only the members they use.
package unnamed;

public class TemplateEditorState {
    public String id;
}
