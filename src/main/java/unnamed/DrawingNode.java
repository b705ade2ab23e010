/*
 * Draw node whose drawContent hands the coordinator to callback; callback must be set before
 * drawing, or a NullPointerException follows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawingNode extends ModifierNode implements DrawModifier {
    public Function1 callback;

    public DrawingNode() { }

    @Override
    public final void drawContent(NodeCoordinator coordinator) {
        this.callback.resolve(coordinator);
    }
}
