// Stand-in (compile surface) for the library part the callers name SharedViewModelPanelScope: only the members they use.
package unnamed;

public class SharedViewModelPanelScope {
    public SharedViewModelPanelScope(String p0, boolean p1, ContentFactory p2, ContentFactory p3, ContentFactory p4, Action p5, int p6) {
    }
}
