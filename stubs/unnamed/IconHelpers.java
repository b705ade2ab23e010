// Stand-in (compile surface) for the library part the callers name IconHelpers: only the members they use.
package unnamed;

public class IconHelpers {
    public static <T> T icon(int p0, long p1, UiComposer p2, int p3, int p4) {
        throw new UnsupportedOperationException("IconHelpers.icon");
    }
}
