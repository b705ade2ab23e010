package unnamed;

/** A text template as it is stored (the same object the screens read as TemplateEditorState). */
public final class TemplateEntry extends TemplateEditorState {
    public TemplateEntry(String id, String name, String value, TemplateOptions type) {
        super(id, name, value, type);
    }
}
