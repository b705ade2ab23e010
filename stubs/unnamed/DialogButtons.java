// Stand-in (compile surface) for the library part the callers name DialogButtons: only the members they use.
package unnamed;

public class DialogButtons {
    public static <T> T textButton(String p0, Action p1, Object p2, boolean p3, Object p4, Object p5, Object p6, UiComposer p7, int p8, int p9) {
        throw new UnsupportedOperationException("DialogButtons.textButton");
    }
}
