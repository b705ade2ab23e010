// Stand-in (compile surface) for the library part the callers name TextRenderer: only the members they use.
package unnamed;

public class TextRenderer {
    public static <T> T Text(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, TextStyleSpec p12, UiComposer p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("TextRenderer.Text");
    }
}
