// Stand-in (compile surface) for the library part the callers name GestureModifier: only the members they use.
package unnamed;

public class GestureModifier extends Modifier {
    public GestureModifier(RangeInfo p0, GestureConfig p1, Orientation p2) {
    }
}
