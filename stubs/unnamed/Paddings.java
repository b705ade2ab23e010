// Stand-in (compile surface) for the library part the callers name Paddings: only the members they use.
package unnamed;

public class Paddings {
    public static <T> T sides(Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("Paddings.sides");
    }
    public static Modifier symmetric(Object p0, float p1, Object p2, int p3) {
        throw new UnsupportedOperationException("Paddings.symmetric");
    }
}
