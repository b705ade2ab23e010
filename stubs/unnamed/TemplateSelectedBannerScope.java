// Stand-in (compile surface) for the restart lambda the callers name TemplateSelectedBannerScope: never called, as the composer recomposes from the root.
package unnamed;

public class TemplateSelectedBannerScope {
    public TemplateSelectedBannerScope(String p0, int p1, byte p2) {
    }
}
