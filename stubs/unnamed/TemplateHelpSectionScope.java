// Stand-in (compile surface) for the restart lambda the callers name TemplateHelpSectionScope: never called, as the composer recomposes from the root.
package unnamed;

public class TemplateHelpSectionScope {
    public TemplateHelpSectionScope(String p0, String p1, int p2, byte p3) {
    }
}
