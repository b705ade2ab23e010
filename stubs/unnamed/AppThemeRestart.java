// Stand-in (compile surface) for the library part the callers name AppThemeRestart: only the members they use.
package unnamed;

public class AppThemeRestart {
    public AppThemeRestart(boolean p0, ThemeSettings p1, TypeScale p2, ThemeExtras p3, ShapeScale p4, SystemUiHost p5, ComposableBlock p6, int p7) {
    }
}
