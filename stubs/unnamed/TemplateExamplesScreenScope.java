// Stand-in (compile surface) for the library part the callers name TemplateExamplesScreenScope: only the members they use.
package unnamed;

public class TemplateExamplesScreenScope {
    public TemplateExamplesScreenScope(boolean p0, String p1, Action p2, ContentFactory p3, int p4) {
    }
}
