/*
 * A factory for ModifierNode. createState makes a node holding no disposable, and bindState
 * disposes any held disposable and clears the field. Every instance compares equal with hash 0, so
 * any two factories count as the same.
 */
package unnamed;

final class NodeFactory extends BaseStateHolder {

	@Override
	public final LayoutModifier createState() {
		ModifierNode node = new ModifierNode();
		node.disposable = null;
		return node;
	}

	@Override
	public final void bindState(HolderState state) {
		ModifierNode node = (ModifierNode) state;
		Disposable disposable = node.disposable;
		if (disposable != null) {
			node.dispose(disposable);
		}
		node.disposable = null;
	}

	@Override
	public final int hashCode() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		return this == other || other instanceof NodeFactory;
	}

	public NodeFactory() {}
}
