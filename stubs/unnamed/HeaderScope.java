// Stand-in (compile surface) for the restart lambda the callers name HeaderScope: never called, as the composer recomposes from the root.
package unnamed;

public class HeaderScope {
    public HeaderScope(boolean p0, Action p1, Action p2, int p3, byte p4) {
    }
}
