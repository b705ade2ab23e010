// Stand-in (compile surface) for the library part the callers name ColorAnimations: only the members they use.
package unnamed;

public class ColorAnimations {
    public static <T> T animate(long p0, Object p1, String p2, UiComposer p3, int p4, int p5) {
        throw new UnsupportedOperationException("ColorAnimations.animate");
    }
    public static <T> T animateColor(Object p0, AnimationSpec p1, String p2, Composer p3, int p4, int p5) {
        throw new UnsupportedOperationException("ColorAnimations.animateColor");
    }
}
