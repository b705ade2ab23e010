// Stand-in (compile surface) for the library part the callers name CommonOps: only the members they use.
package unnamed;

public class CommonOps {
    public static <T> T flowRow(UiModifier p0, SpacedArrangement p1, Object p2, PixelTag p3, int p4, int p5, Object p6, ComposerSession p7, int p8, int p9) {
        throw new UnsupportedOperationException("CommonOps.flowRow");
    }
}
