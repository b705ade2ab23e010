// Stand-in (compile surface) for the library part the callers name ButtonContentRestarter: only the members they use.
package unnamed;

public class ButtonContentRestarter {
    public ButtonContentRestarter(RowScope p0, String p1, ComposableContent p2, ComposableContent p3, int p4, byte p5) {
    }
}
