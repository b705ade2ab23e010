// Stand-in (compile surface) for the restart lambda the callers name ButtonContentRestarter: never called, as the composer recomposes from the root.
package unnamed;

public class ButtonContentRestarter {
    public ButtonContentRestarter(RowScope p0, String p1, ComposableContent p2, ComposableContent p3, int p4, byte p5) {
    }
}
