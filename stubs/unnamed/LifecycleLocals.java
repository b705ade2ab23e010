// Stand-in for androidx.lifecycle.compose LocalLifecycleOwner.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LifecycleLocals {
    public static final CompositionLocal LOCAL_OWNER = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            // The library throws when no owner is provided; this returns one.
            return new OwnerOfLifecycle();
        }
    }, (byte) 0);
}
