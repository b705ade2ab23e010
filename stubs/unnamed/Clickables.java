// Stand-in (compile surface) for the library part the callers name Clickables: only the members they use.
package unnamed;

public class Clickables {
    public static <T> T clickable(UiModifier p0, boolean p1, String p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("Clickables.clickable");
    }
    public static <T> T clickableWithIndication(Object p0, Object p1, boolean p2, Role p3, Lambda0 p4) {
        throw new UnsupportedOperationException("Clickables.clickableWithIndication");
    }
}
