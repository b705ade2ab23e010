// Stand-in name for Compose's MeasurePolicy as some callers write it.
package unnamed;

public class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(int kind) {
        super(kind);
    }
}
