// Stand-in (compile surface) for the library part the callers name TextRangeValue: only the members they use.
package unnamed;

public class TextRangeValue {
    public TextRangeValue(long p0) {
    }
    public static boolean isCollapsed(long p0) {
        throw new UnsupportedOperationException("TextRangeValue.isCollapsed");
    }
}
