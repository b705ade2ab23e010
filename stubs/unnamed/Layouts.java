// Stand-in for Compose layout and node-applier helpers as the callers name them (Layouts).
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

public class Layouts {
    /** Wide pane: its three contents top to bottom, the last on a surface. */
    public static <T> T Content(ComposableContent p0, ComposableContent p1, Density p2, Object p3, ComposableContent p4, Composer p5, int p6) {
        open(p5, SizeModifiers.FILL_MAX_SIZE, false);
        slot(p0, null, p5);
        slot(p1, null, p5);
        ButtonSupport.Surface(null, 0f, null, p4, p5, 0, 7);
        p5.endNode();
        return null;
    }
    /** A box with no content: a plain view with the modifier set on it. */
    public static <T> T box(Object p0, Composer p1, int p2) {
        leaf(p1, new View(p1.context), p0);
        return null;
    }
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(MeasurePolicy.BOX);
    }

    /** Opens a column (or row) node with the modifier set on it; the caller closes it with endNode. */
    static LinearLayout open(Object composer, Object modifier, boolean row) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode(null);
        LinearLayout node = (LinearLayout) c.node();
        if (row) {
            node.setOrientation(LinearLayout.HORIZONTAL);
        }
        c.setNodeProperty(modifier);
        return node;
    }

    /** Adds a leaf view to the current node, then sets the modifier on it. */
    static <V extends View> V leaf(Object composer, V view, Object modifier) {
        ((Composer) composer).addView(view);
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(view);
        }
        return view;
    }

    /** Composes a content slot: a two-argument lambda as content(composer, 0), any other as content(scope, composer, 0). */
    static void slot(Object content, Object scope, Object composer) {
        if (content != null) {
            ComposableContent c = (ComposableContent) content;
            if (c.lambda instanceof Function2) {
                c.invoke(composer, 0);
            } else {
                c.invoke(scope, composer, 0);
            }
        }
    }

    /** A colour given boxed (a ColorValue or a packed long), else unspecified. */
    static long color(Object value) {
        return value instanceof ColorValue ? ((ColorValue) value).value : value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
