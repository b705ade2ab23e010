// Stand-in for Compose's MeasurePolicy (and the column, row and box policy names, which extend it): how a node lays out its children.
package unnamed;

import android.widget.LinearLayout;

public class LayoutPolicy {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    public final int kind;

    public LayoutPolicy(int kind) {
        this.kind = kind;
    }

    /** A row lays its children side by side; columns and boxes stack them. */
    public void applyTo(LinearLayout node) {
        node.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    }
}
