/*
 * Queued op with no int codes and two objects; applying it hands the second object, a StateValue,
 * to the first object's setValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SetValueOp extends BaseOp {
    public static final SetValueOp INSTANCE = new SetValueOp(0, 2, 1);

    public SetValueOp(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void apply(OpContext context, Callback callback, Listener2 listener, Context2 ctx, Reporter report) {
        ((Function1) context.getObject(0)).setValue((StateValue) context.getObject(1));
    }
}
