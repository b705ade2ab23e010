// Stand-in for Compose modifiers as the callers name them (ModifierTags): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class ModifierTags {
    public static <T> T withResourceId(FillModifier p0, String p1) {
        return (T) Modifier.tag(p0, p1);
    }
}
