// Stand-in for Compose's animateDpAsState: the animation jumps to its target.
package unnamed;

public class DpAnimations {
    public static <T> T animate(float p0, Object p1, String p2, Composer p3, int p4, int p5) {
        return (T) new StateValue(new DpValue(p0));
    }
}
