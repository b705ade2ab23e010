// Stand-in for Compose modifiers as the callers name them (Backgrounds): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class Backgrounds {
    public static <T> T background(Object p0, long p1, Object p2) {
        return (T) Modifier.with(p0, view -> view.setBackgroundColor((int) (p1 >>> 32)));
    }
}
