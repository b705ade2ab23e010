// Stand-in name for Compose's MeasurePolicy as some callers write it.
package unnamed;

public class RowMeasurePolicy extends LayoutPolicy {
    public RowMeasurePolicy(int kind) {
        super(kind);
    }
}
