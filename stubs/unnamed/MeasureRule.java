// Stand-in name for Compose's MeasurePolicy as some callers write it.
package unnamed;

public class MeasureRule extends LayoutPolicy {
    public MeasureRule(int kind) {
        super(kind);
    }
}
