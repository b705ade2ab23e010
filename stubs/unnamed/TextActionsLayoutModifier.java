// Stand-in (compile surface) for the library part the callers name TextActionsLayoutModifier: only the members they use.
package unnamed;

public class TextActionsLayoutModifier extends Modifier {
    public TextActionsLayoutModifier(Object p0, Object p1, NestedRegion p2, Object p3, TextActionsState p4, Object p5, boolean p6, boolean p7) {
    }
}
