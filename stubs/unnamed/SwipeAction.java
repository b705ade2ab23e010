// Stand-in (compile surface) for the library part the callers name SwipeAction: only the members they use.
package unnamed;

public class SwipeAction {
    public SwipeAction(Object p0, ComposeConstants p1) {
    }
}
