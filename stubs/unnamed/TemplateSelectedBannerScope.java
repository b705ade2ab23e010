// Stand-in (compile surface) for the library part the callers name TemplateSelectedBannerScope: only the members they use.
package unnamed;

public class TemplateSelectedBannerScope {
    public TemplateSelectedBannerScope(String p0, int p1, byte p2) {
    }
}
