// Stand-in for Compose modifiers as the callers name them (ModifierRoot): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class ModifierRoot extends Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
