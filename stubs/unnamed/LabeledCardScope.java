// Stand-in (compile surface) for the library part the callers name LabeledCardScope: only the members they use.
package unnamed;

public class LabeledCardScope {
    public LabeledCardScope(String p0, Modifier p1, String p2, ComposableContent p3, int p4, int p5, byte p6) {
    }
}
