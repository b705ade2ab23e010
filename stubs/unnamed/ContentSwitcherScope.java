// Stand-in (compile surface) for the restart lambda the callers name ContentSwitcherScope: never called, as the composer recomposes from the root.
package unnamed;

public class ContentSwitcherScope {
    public ContentSwitcherScope(Modifier p0, ContentSwitchState p1, ComposableContent p2, int p3, byte p4) {
    }
}
