// Stand-in (compile surface) for the library part the callers name ColumnPolicies: only the members they use.
package unnamed;

public class ColumnPolicies {
    public static <T> T column(ArrangementSpec p0, HorizontalAlignment p1, ComposerSession p2, int p3) {
        throw new UnsupportedOperationException("ColumnPolicies.column");
    }
    public static <T> T measurePolicy(SpacedArrangement p0, Object p1, UiComposer p2, int p3) {
        throw new UnsupportedOperationException("ColumnPolicies.measurePolicy");
    }
}
