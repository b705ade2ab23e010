// Stand-in (compile surface) for the library part the callers name Rows: only the members they use.
package unnamed;

public class Rows {
    public static <T> T measurePolicy(SpacedArrangement p0, Object p1, UiComposer p2, int p3) {
        throw new UnsupportedOperationException("Rows.measurePolicy");
    }
}
