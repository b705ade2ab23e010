// Stand-in (compile surface) for the library part the callers name Overlays: only the members they use.
package unnamed;

public class Overlays {
    public static <T> T show(Action p0, Object p1, Object p2, UiComposer p3, int p4, int p5) {
        throw new UnsupportedOperationException("Overlays.show");
    }
}
