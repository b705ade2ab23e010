/*
 * Layout node that resolves the incoming constraints through the measurable into a Size, reports
 * that width and height as its own, and places content through a MeasureLambda holding this node
 * and the size. canFocus always returns false; clip and elevation are not read here.
 */
package unnamed;

public final class MeasureNode extends ModifierNode implements LayoutMeasurer {
    public boolean clip;
    public float elevation;

    public MeasureNode() {
    }

    @Override
    public final boolean canFocus() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, MeasureContext measurable, long originalConstraints) {
        Size size = measurable.resolve(originalConstraints);
        int width = size.width;
        int height = size.height;
        MeasureLambda lambda = new MeasureLambda(this, size, (byte) 25);

        return measureScope.layout(width, height, LayoutDefaults.DEFAULT_ALIGNMENT, lambda);
    }
}
