/*
 * Collects content intervals: the constructor runs the builder against the new registry, and
 * registerCallback appends one single-item interval to the list that getCallbacks returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackRegistry extends LazyScopeBase {
    public final IntervalList callbacks = new IntervalList();

    /**
     * The field initializer runs before this body, so callbacks already exists when the builder
     * registers into it.
     */
    public CallbackRegistry(Function1 content) {
        content.invoke(this);
    }

    public static void registerCallback(CallbackRegistry callbackRegistry, String str, ComposableContent composableContent) {
        callbackRegistry.callbacks.addInterval(1, new IntervalItem(null, new ConstantLambda(str, (byte) 2), new ComposableContent(-857469575, true, new ContentWrapperLambda(composableContent, (byte) 2))));
    }

    @Override
    public final IntervalList getCallbacks() {
        return this.callbacks;
    }
}
