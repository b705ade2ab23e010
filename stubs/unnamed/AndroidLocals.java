// Stand-in for Compose's LocalContext (AndroidLocals): the composition's root provides its activity.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("LocalContext not provided");
        }
    }, (byte) 0);
}
