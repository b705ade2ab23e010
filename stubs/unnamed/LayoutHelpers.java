// Stand-in (compile surface) for the library part the callers name LayoutHelpers: only the members they use.
package unnamed;

public class LayoutHelpers {
    public static Vec2 D50;
    public static <T> T padding(ModifierNone p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("LayoutHelpers.padding");
    }
    public static <T> T scaffold(ComposableContent p0, Object p1, ComposableContent p2, ByteTag p3, ComposableContent p4, Composer p5, int p6) {
        throw new UnsupportedOperationException("LayoutHelpers.scaffold");
    }
}
