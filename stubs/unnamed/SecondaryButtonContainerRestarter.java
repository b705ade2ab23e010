// Stand-in (compile surface) for the library part the callers name SecondaryButtonContainerRestarter: only the members they use.
package unnamed;

public class SecondaryButtonContainerRestarter {
    public SecondaryButtonContainerRestarter(Lambda0 p0, Modifier p1, boolean p2, ButtonColors p3, Shape p4, float p5, PaddingValues p6, ComposableContent p7, int p8, int p9) {
    }
}
