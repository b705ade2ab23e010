// Stand-in name for Compose's MeasurePolicy as some callers write it.
package unnamed;

public class RowPolicy extends LayoutPolicy {
    public RowPolicy(int kind) {
        super(kind);
    }
}
