// Stand-in for Compose node updaters, the scroll modifier and Material's TextField as the callers name them (ComposeOps).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ComposeOps {
    /** Sets a node property: the view takes a measure policy's orientation or a modifier's properties. */
    public static <T> T applyUpdate(NodeSetter p0, Composer p1, Object p2) {
        p1.setNodeProperty(p2);
        return null;
    }
    public static <T> T emitNode(Composer p0) {
        return null;
    }
    /** Scrolling needs no view of its own here: every child is laid out anyway. */
    public static <T> T scrollModifier(EmptyModifier p0) {
        return (T) p0;
    }
    public static <T> T setValue(ComposeSetter p0, Composer p1, Object p2) {
        p1.setNodeProperty(p2);
        return null;
    }
    public static <T> T syncNode(Composer p0) {
        return null;
    }
    /** Input field (value, onValueChange, outer modifier, field modifier, label, ...): a column with the label and the EditText. */
    public static <T> T textField(String p0, Function1 p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, Object p8, InputActions p9, Object p10, Object p11, Composer p12, int p13, int p14) {
        Layouts.open(p12, p2, false);
        Inputs.field(p12, p0, p1, p3, p4, true);
        p12.endNode();
        return null;
    }
}
