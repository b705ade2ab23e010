// Stand-in (compile surface) for the library part the callers name ContentSwitcherScope: only the members they use.
package unnamed;

public class ContentSwitcherScope {
    public ContentSwitcherScope(Modifier p0, ContentSwitchState p1, ComposableContent p2, int p3, byte p4) {
    }
}
