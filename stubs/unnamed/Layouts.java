// Stand-in (compile surface) for the library part the callers name Layouts: only the members they use.
package unnamed;

public class Layouts {
    public static <T> T Content(ComposableContent p0, ComposableContent p1, Density p2, Object p3, ComposableContent p4, Composer p5, int p6) {
        throw new UnsupportedOperationException("Layouts.Content");
    }
    public static <T> T box(Object p0, UiComposer p1, int p2) {
        throw new UnsupportedOperationException("Layouts.box");
    }
    public static <T> T boxPolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("Layouts.boxPolicy");
    }
}
