// Stand-in (compile surface) for the library part the callers name ButtonSupport: only the members they use.
package unnamed;

public class ButtonSupport {
    public static <T> T ButtonWithIcons(String p0, Action p1, Object p2, boolean p3, RoundShape p4, Object p5, Object p6, UiComposer p7, int p8, int p9) {
        throw new UnsupportedOperationException("ButtonSupport.ButtonWithIcons");
    }
    public static <T> T Surface(Object p0, float p1, Object p2, Object p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("ButtonSupport.Surface");
    }
}
