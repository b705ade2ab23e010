// Stand-in (compile surface) for the library part the callers name TemplateOptions: only the members they use.
package unnamed;

public class TemplateOptions {
}
