/*
 * Operation that takes the ZeroInset at index 0 of the op context, adds it to v.insets and passes
 * it to v.listeners.
 */
package unnamed;

public final class ZeroInsetModifier extends BaseOp {
    public static final ZeroInsetModifier DEFAULT = new ZeroInsetModifier(0, 1, 1);

    public ZeroInsetModifier(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void applyTo(OpContext opContext, Callback callback, Listener2 listener, Context2 v, Reporter reporter) {
        ZeroInset zeroInset = (ZeroInset)opContext.get(0);
        v.insets.add(zeroInset);
        v.listeners.accept(zeroInset);
    }
}
