/*
 * A layout modifier that joins semantics but leaves the builder unchanged.
 */
package unnamed;

public final class EmptySpan extends LayoutModifier implements SemanticsObserver {
	@Override
	public final void describeSemantics(SemanticsBuilder builder) {
	}
}
