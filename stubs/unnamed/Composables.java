// Stand-in (compile surface) for the library part the callers name Composables: only the members they use.
package unnamed;

public class Composables {
    public static <T> T animatedContent(TransitionTarget p0, Object p1, Object p2, Object p3, ComposerSession p4, int p5, int p6) {
        throw new UnsupportedOperationException("Composables.animatedContent");
    }
    public static <T> T lambda(int p0, Object p1, ComposerSession p2) {
        throw new UnsupportedOperationException("Composables.lambda");
    }
    public static <T> T lazyColumn(UiModifier p0, Object p1, Object p2, SpacedArrangement p3, Object p4, Object p5, boolean p6, Object p7, ContentFactory p8, ComposerSession p9, int p10) {
        throw new UnsupportedOperationException("Composables.lazyColumn");
    }
}
