// Stand-in (compile surface) for the library part the callers name ActionItemScope: only the members they use.
package unnamed;

public class ActionItemScope {
    public ActionItemScope(byte p0, int p1, TextActionItem p2, Action p3) {
    }
}
