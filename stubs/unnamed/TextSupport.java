// Stand-in (compile surface) for the library part the callers name TextSupport: only the members they use.
package unnamed;

public class TextSupport {
    public static <T> T bodyText(Object p0, Object p1, int p2, int p3, ComposerSession p4, int p5, int p6) {
        throw new UnsupportedOperationException("TextSupport.bodyText");
    }
    public static <T> T labeledValue(Object p0, String p1, Object p2, ComposerSession p3, int p4, int p5) {
        throw new UnsupportedOperationException("TextSupport.labeledValue");
    }
    public static <T> T stringResource(int p0, ComposerSession p1) {
        throw new UnsupportedOperationException("TextSupport.stringResource");
    }
}
