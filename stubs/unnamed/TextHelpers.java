// Stand-in (compile surface) for the library part the callers name TextHelpers: only the members they use.
package unnamed;

public class TextHelpers {
    public static <T> T stringResource(int p0, UiComposer p1) {
        throw new UnsupportedOperationException("TextHelpers.stringResource");
    }
    public static <T> T text(Object p0, Object p1, int p2, int p3, UiComposer p4, int p5, int p6) {
        throw new UnsupportedOperationException("TextHelpers.text");
    }
}
