// Stand-in (compile surface) for the library part the callers name ButtonBaseRestarter: only the members they use.
package unnamed;

public class ButtonBaseRestarter {
    public ButtonBaseRestarter(Lambda0 p0, Modifier p1, boolean p2, ButtonColors p3, Shape p4, float p5, PaddingValues p6, ComposableContent p7, int p8, byte p9) {
    }
}
