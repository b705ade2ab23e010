// Stand-in (compile surface) for the library part the callers name TemplateEntry: only the members they use.
package unnamed;

public class TemplateEntry {
    public String id;
    public TemplateEntry(String p0, String p1, String p2, TemplateOptions p3) {
    }
}
