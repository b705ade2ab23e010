// Stand-in for the Compose, AndroidX and kotlin helpers the callers name TextRangeValue.
package unnamed;

public class TextRangeValue {
    public TextRangeValue(long p0) {
    }
    public static boolean isCollapsed(long p0) {
        return (int) (p0 >> 32) == (int) p0;
    }
}
