// Stand-in (compile surface) for the library part the callers name ScaffoldContent: only the members they use.
package unnamed;

public class ScaffoldContent {
    public ScaffoldContent(ThemeDimensions p0, UiModifier p1, ContentFactory p2, ComposableSlot p3, String p4, Action p5, String p6, Action p7) {
    }
}
