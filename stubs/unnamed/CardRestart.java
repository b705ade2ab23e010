// Stand-in (compile surface) for the library part the callers name CardRestart: only the members they use.
package unnamed;

public class CardRestart {
    public CardRestart(UiModifier p0, boolean p1, long p2, boolean p3, Action p4, boolean p5, ShapeSpec p6, PaddingSpec p7, ComposableSlot p8, int p9, int p10) {
    }
}
