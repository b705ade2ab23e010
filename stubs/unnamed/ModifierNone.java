// Stand-in for Compose modifiers as the callers name them (ModifierNone): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class ModifierNone extends Modifier {
    public static final ModifierNone INSTANCE = new ModifierNone();
}
