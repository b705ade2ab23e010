// Stand-in (compile surface) for the library part the callers name TemplateListContent: only the members they use.
package unnamed;

public class TemplateListContent {
    public TemplateListContent(State p0, boolean p1, ContentFactory p2, ExamplesViewModel p3, State p4, State p5, State p6) {
    }
}
