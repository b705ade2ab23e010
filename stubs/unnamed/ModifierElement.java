// Stand-in name for a fill modifier element as some callers write it.
package unnamed;

public class ModifierElement extends FillModifier {
    public ModifierElement(boolean width, boolean height) {
        super(width, height);
    }
}
