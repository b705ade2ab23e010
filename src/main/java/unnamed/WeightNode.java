/*
 * Writes this node's weight and fill into parent data. It reuses an incoming LayoutWeightData, or
 * creates one when parent data is null or of another type, then overwrites both fields.
 */
package unnamed;

public final class WeightNode extends ModifierNode implements ParentDataNode {
    public float weight;
    public boolean fill;

    @Override
    public final Object modifyParentData(Density density, Object parentData) {
        LayoutWeightData data;
        if (parentData instanceof LayoutWeightData) {
            data = (LayoutWeightData) parentData;
        } else {
            data = null;
        }
        if (data == null) {
            data = new LayoutWeightData();
            data.weight = 0.0F;
            data.fill = true;
        }
        data.weight = this.weight;
        data.fill = this.fill;
        return data;
    }
}
