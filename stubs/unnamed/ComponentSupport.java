// Stand-in for the Compose, AndroidX and kotlin helpers the callers name ComponentSupport.
package unnamed;

public class ComponentSupport {
    public static <T> T padding(FillModifier p0, float p1, Object p2, float p3, float p4, int p5) {
        return (T) Modifier.padding(p0, p1, p2, p3, p4);
    }
    public static <T> T throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
