// Stand-in for Compose modifiers as the callers name them (SizeModifiers): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(true, true);
    public static final Modifier FILL_MAX_WIDTH = new FillModifier(true, false);
    public static final ModifierElement FILL_SIZE = new ModifierElement(true, true);
    public static final Object FILL_WIDTH = new FillModifier(true, false);
    public static final FillModifier fillMaxWidth = new FillModifier(true, false);
    /**
     * Only the minimum width is set here; Compose's defaultMinSize also applies a minimum height.
     */
    public static <T> T defaultMinSize(Object p0, float p1, Object p2) {
        return (T) Modifier.with(p0, view -> view.setMinimumWidth(Modifier.px(view, p1)));
    }
    public static <T> T height(Modifier p0, Object p1) {
        return (T) Modifier.with(p0, view -> Modifier.params(view).height = Modifier.px(view, p1));
    }
    public static <T> T size(Modifier p0, float p1) {
        return (T) Modifier.with(p0, view -> {
            Modifier.params(view).width = Modifier.px(view, p1);
            Modifier.params(view).height = Modifier.px(view, p1);
        });
    }
    public static <T> T width(EmptyModifier p0, Object p1) {
        return (T) Modifier.with(p0, view -> Modifier.params(view).width = Modifier.px(view, p1));
    }
    public static Modifier widthModifier(float p0) {
        return Modifier.with(null, view -> Modifier.params(view).width = Modifier.px(view, p0));
    }
}
