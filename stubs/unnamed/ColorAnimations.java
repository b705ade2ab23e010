// Stand-in for Compose's animate*AsState (colours): the animation jumps to its target.
package unnamed;

public class ColorAnimations {
    public static <T> T animate(long p0, Object p1, String p2, Composer p3, int p4, int p5) {
        return (T) new StateValue(new Color(p0));
    }
    public static <T> T animateColor(Object p0, AnimationSpec p1, String p2, Composer p3, int p4, int p5) {
        return (T) new StateValue(p0 instanceof Color ? p0 : new Color(((Number) p0).longValue()));
    }
}
