// Stand-in (compile surface) for the library part the callers name TemplateTypeKind: only the members they use.
package unnamed;

public class TemplateTypeKind {
    public static Object PLAIN_TEXT;
    public static Object URL;
}
