// Stand-in name for Compose's MeasurePolicy as some callers write it.
package unnamed;

public class BoxMeasurePolicy extends LayoutPolicy {
    public BoxMeasurePolicy(int kind) {
        super(kind);
    }
}
