// Stand-in (compile surface) for the library part the callers name ThemedContent: only the members they use.
package unnamed;

public class ThemedContent {
    public ThemedContent(ColorRoles p0, ThemeExtras p1, ShapeScale p2, ComposableBlock p3) {
    }
}
