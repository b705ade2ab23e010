package unnamed;

/** What applying a template does: give the filled text back, or open the filled URL. */
public enum TemplateTypeKind implements TemplateOptions {
    PLAIN_TEXT,
    URL
}
