// Stand-in (compile surface) for the library part the callers name TextComponents: only the members they use.
package unnamed;

public class TextComponents {
    public static <T> T bodyText(String p0, Object p1, int p2, int p3, Composer p4, int p5, int p6) {
        throw new UnsupportedOperationException("TextComponents.bodyText");
    }
    public static <T> T headerText(WeightModifier p0, boolean p1, ContentFactory p2, Composer p3, int p4, int p5) {
        throw new UnsupportedOperationException("TextComponents.headerText");
    }
    public static <T> T stringResource(int p0, Composer p1) {
        throw new UnsupportedOperationException("TextComponents.stringResource");
    }
}
