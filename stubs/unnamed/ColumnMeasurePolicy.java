// Stand-in name for Compose's MeasurePolicy as some callers write it.
package unnamed;

public class ColumnMeasurePolicy extends LayoutPolicy {
    public ColumnMeasurePolicy(int kind) {
        super(kind);
    }
}
