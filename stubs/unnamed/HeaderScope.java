// Stand-in (compile surface) for the library part the callers name HeaderScope: only the members they use.
package unnamed;

public class HeaderScope {
    public HeaderScope(boolean p0, Action p1, Action p2, int p3, byte p4) {
    }
}
