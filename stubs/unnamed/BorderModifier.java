// Stand-in (compile surface) for the library part the callers name BorderModifier: only the members they use.
package unnamed;

public class BorderModifier extends Modifier {
    public BorderModifier(float p0, SolidBrush p1, Object p2) {
    }
}
