// Stand-in (compile surface) for the library part the callers name MainScreenScope: only the members they use.
package unnamed;

public class MainScreenScope {
    public MainScreenScope(ScreenState p0, int p1, byte p2) {
    }
}
