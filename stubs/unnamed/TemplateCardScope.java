// Stand-in (compile surface) for the restart lambda the callers name TemplateCardScope: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TemplateCardScope {
    public TemplateCardScope(TemplateEditorState p0, boolean p1, Function0 p2, Function0 p3, Modifier p4, String p5, int p6) {
    }
}
