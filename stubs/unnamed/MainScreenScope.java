// Stand-in (compile surface) for the restart lambda the callers name MainScreenScope: never called, as the composer recomposes from the root.
package unnamed;

public class MainScreenScope {
    public MainScreenScope(ScreenState p0, int p1, byte p2) {
    }
}
