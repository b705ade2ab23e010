// Stand-in (compile surface) for the library part the callers name DpAnimations: only the members they use.
package unnamed;

public class DpAnimations {
    public static <T> T animate(float p0, Object p1, String p2, UiComposer p3, int p4, int p5) {
        throw new UnsupportedOperationException("DpAnimations.animate");
    }
}
