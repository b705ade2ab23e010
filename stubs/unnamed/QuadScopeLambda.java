// Stand-in (compile surface) for the restart lambda the callers name QuadScopeLambda: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;

public class QuadScopeLambda {
    public QuadScopeLambda(TextClickTarget p0, Modifier p1, String p2, int p3) {
    }
    public QuadScopeLambda(TemplateEditorState p0, Function0 p1, SaveHandler p2, int p3, byte p4) {
    }
}
