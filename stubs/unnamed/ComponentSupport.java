// Stand-in (compile surface) for the library part the callers name ComponentSupport: only the members they use.
package unnamed;

public class ComponentSupport {
    public static <T> T padding(FillModifier p0, float p1, Object p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("ComponentSupport.padding");
    }
    public static <T> T throwIndexOverflow() {
        throw new UnsupportedOperationException("ComponentSupport.throwIndexOverflow");
    }
}
