// Stand-in (compile surface) for the restart lambda the callers name TextActionsPanelScope: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.*;

public class TextActionsPanelScope {
    public TextActionsPanelScope(String p0, List p1, Function1 p2, int p3, byte p4) {
    }
}
