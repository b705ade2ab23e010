// Stand-in (compile surface) for the restart lambda the callers name ModifiedBoxScope: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ModifiedBoxScope {
    public ModifiedBoxScope(Modifier p0, Function1 p1, int p2) {
    }
}
