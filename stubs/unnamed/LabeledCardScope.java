// Stand-in (compile surface) for the restart lambda the callers name LabeledCardScope: never called, as the composer recomposes from the root.
package unnamed;

public class LabeledCardScope {
    public LabeledCardScope(String p0, Modifier p1, String p2, ComposableContent p3, int p4, int p5, byte p6) {
    }
}
