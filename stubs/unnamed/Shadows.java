// Stand-in (compile surface) for the library part the callers name Shadows: only the members they use.
package unnamed;

public class Shadows {
    public static <T> T shadow(UiModifier p0, float p1, ShapeSpec p2, long p3, long p4, int p5) {
        throw new UnsupportedOperationException("Shadows.shadow");
    }
}
