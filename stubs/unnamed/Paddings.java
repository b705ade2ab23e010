// Stand-in for Compose modifiers as the callers name them (Paddings): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class Paddings {
    public static <T> T sides(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) Modifier.padding(p0, p1, p2, p3, p4);
    }
    public static Modifier symmetric(Object p0, float p1, Object p2, int p3) {
        return Modifier.padding(p0, p1, p2, p1, p2);
    }
}
