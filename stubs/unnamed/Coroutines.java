// Stand-in for kotlinx.coroutines' launch: runs the block at once on the calling thread while its scope is active.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Coroutines {
    public static Object launch(CoroutineScope scope, Object context, Function2 block, int flags) {
        if (scope.active) {
            block.invoke(scope, null);
        }
        return null;
    }
}
