// Stand-in (compile surface) for the library part the callers name TemplateHelpSectionScope: only the members they use.
package unnamed;

public class TemplateHelpSectionScope {
    public TemplateHelpSectionScope(String p0, String p1, int p2, byte p3) {
    }
}
