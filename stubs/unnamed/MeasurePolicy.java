// Stand-in for Compose's MeasurePolicy: how a node lays out its children (measure is only named; no job reaches it).
package unnamed;

import android.widget.LinearLayout;

public class MeasurePolicy {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    public final int kind;

    public MeasurePolicy(int kind) {
        this.kind = kind;
    }

    /** A row lays its children side by side; columns and boxes stack them. */
    public void applyTo(LinearLayout node) {
        node.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    }

    public <T> T measure(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("MeasurePolicy.measure");
    }
}
