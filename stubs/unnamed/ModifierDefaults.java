// Stand-in for Compose modifiers as the callers name them (ModifierDefaults): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class ModifierDefaults {
    public static final Modifier Empty = Modifier.EMPTY;
}
