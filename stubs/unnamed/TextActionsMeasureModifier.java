// Stand-in (compile surface) for the library part the callers name TextActionsMeasureModifier: only the members they use.
package unnamed;

public class TextActionsMeasureModifier extends Modifier {
    public TextActionsMeasureModifier(TextActionsState p0) {
    }
}
