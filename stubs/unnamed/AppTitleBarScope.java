// Stand-in (compile surface) for the library part the callers name AppTitleBarScope: only the members they use.
package unnamed;

public class AppTitleBarScope {
    public AppTitleBarScope(Modifier p0, int p1, byte p2) {
    }
}
