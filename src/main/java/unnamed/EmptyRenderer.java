/*
 * An operation that does nothing beyond calling finish on the listener it receives; DEFAULT is a
 * shared instance built with 0, 0, 3.
 */
package unnamed;

public final class EmptyRenderer extends BaseOp {
	public static final EmptyRenderer DEFAULT = new EmptyRenderer(0, 0, 3);

	public EmptyRenderer(int i, int i2, int i3) {
		super(i, i2, i3);
	}

	@Override
	public final void apply(OpContext renderContext, Callback descriptor, Listener2 callback, Context2 context, Reporter keyReporter) {
		callback.finish();
	}
}
