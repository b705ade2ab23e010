package unnamed;

/** A saved text template as the screens read it: id, name, value (with %s for the text) and type. */
public class TemplateEditorState {
    public final String id;
    public final String name;
    public final String value;
    public final TemplateOptions type;

    public TemplateEditorState(String id, String name, String value, TemplateOptions type) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.type = type;
    }
}
