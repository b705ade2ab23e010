// Stand-in (compile surface) for the library part the callers name TextComposables: only the members they use.
package unnamed;

public class TextComposables {
    public static <T> T Text(Object p0, Object p1, boolean p2, boolean p3, ContentFactory p4, ContentFactory p5, ComposeScope p6, int p7, int p8) {
        throw new UnsupportedOperationException("TextComposables.Text");
    }
    public static <T> T resolveString(String p0, ComposeScope p1) {
        throw new UnsupportedOperationException("TextComposables.resolveString");
    }
}
