// Stand-in (compile surface) for the library part the callers name Animations: only the members they use.
package unnamed;

public class Animations {
    public static VisibilityThreshold DefaultVisibilityThreshold;
    public static <T> T Selection(Modifier p0, ContentFactory p1) {
        throw new UnsupportedOperationException("Animations.Selection");
    }
}
