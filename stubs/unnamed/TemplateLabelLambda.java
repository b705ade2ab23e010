// Stand-in (compile surface) for the restart lambda the callers name TemplateLabelLambda: never called, as the composer recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TemplateLabelLambda {
    public TemplateLabelLambda(ModeOption p0, ModeState p1, Function0 p2, Function0 p3, int p4, byte p5) {
    }
    public TemplateLabelLambda(Modifier p0, State p1, ComposableContent p2, ContentState p3, byte p4) {
    }
}
