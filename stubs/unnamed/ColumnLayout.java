// Stand-in (compile surface) for the library part the callers name ColumnLayout: only the members they use.
package unnamed;

public class ColumnLayout {
    public static <T> T measurePolicy(SpacedArrangement p0, HorizontalAlignment p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("ColumnLayout.measurePolicy");
    }
}
