// Stand-in (compile surface) for the restart lambda the callers name TemplateExamplesScreenScope: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TemplateExamplesScreenScope {
    public TemplateExamplesScreenScope(boolean p0, String p1, Function0 p2, Function1 p3, int p4) {
    }
}
