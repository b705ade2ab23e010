// Stand-in (compile surface) for the library part the callers name CallbackPairLambda: only the members they use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CallbackPairLambda {
    public CallbackPairLambda(Function0 p0, Function1 p1, byte p2) {
    }
}
