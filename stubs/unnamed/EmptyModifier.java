// Stand-in for Compose modifiers as the callers name them (EmptyModifier): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
