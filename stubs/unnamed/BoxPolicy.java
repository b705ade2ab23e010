// Stand-in name for Compose's MeasurePolicy as some callers write it.
package unnamed;

public class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(int kind) {
        super(kind);
    }
}
