package unnamed;

/** A template's type; its values are the TemplateTypeKind constants. */
public interface TemplateOptions {
}
