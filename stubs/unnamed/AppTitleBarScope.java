// Stand-in (compile surface) for the restart lambda the callers name AppTitleBarScope: never called, as the composer recomposes from the root.
package unnamed;

public class AppTitleBarScope {
    public AppTitleBarScope(Modifier p0, int p1, byte p2) {
    }
}
