// Stand-in (compile surface) for the library part the callers name ClickAction: only the members they use.
package unnamed;

public class ClickAction {
    public ClickAction(ComposableContent p0, byte p1) {
    }
}
