/*
 * An operation whose execute step only calls complete() on the dispatcher and ignores its other
 * arguments; DEFAULT is one shared instance built with type 0, index 0 and tag 3.
 */
package unnamed;

public final class EmptyLayoutItem extends BaseOp {

    /**
     * Shared instance.
     */
    public static final EmptyLayoutItem DEFAULT = new EmptyLayoutItem(0, 0, 3);

    public EmptyLayoutItem(int type, int index, int tag) {
        super(type, index, tag);
    }

    /**
     * Calls {@code complete()} on the dispatcher.
     */
    @Override
    public final void execute(OpContext fCtx, Callback id, Listener2 dispatcher, Context2 cont, OpObserver pcm) {
        dispatcher.complete();
    }
}
