// Stand-in for Compose modifiers as the callers name them (Shadows): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class Shadows {
    public static <T> T shadow(Modifier p0, float p1, ShapeSpec p2, long p3, long p4, int p5) {
        return (T) Modifier.with(p0, view -> { });
    }
}
