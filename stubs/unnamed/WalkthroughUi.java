// Stand-in (compile surface) for the library part the callers name WalkthroughUi: only the members they use.
package unnamed;

public class WalkthroughUi {
    public static <T> T Show(StepPosition p0, Painter p1, Action p2, Action p3, Action p4, Composer p5, int p6) {
        throw new UnsupportedOperationException("WalkthroughUi.Show");
    }
}
