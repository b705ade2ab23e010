// Stand-in (compile surface) for the restart lambda the callers name AppThemeRestart: never called, as the composer recomposes from the root.
package unnamed;

public class AppThemeRestart {
    public AppThemeRestart(boolean p0, ThemeSettings p1, TypeScale p2, ThemeExtras p3, ShapeScale p4, SystemUiHost p5, ComposableBlock p6, int p7) {
    }
}
