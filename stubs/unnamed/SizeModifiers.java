// Stand-in for Compose modifiers as the callers name them (SizeModifiers): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(true, true);
    public static final UiModifier FILL_MAX_WIDTH = new FillModifier(true, false);
    public static final ModifierElement FILL_SIZE = new ModifierElement(true, true);
    public static final Object FILL_WIDTH = new FillModifier(true, false);
    public static final FillModifier fillMaxWidth = new FillModifier(true, false);
    public static <T> T defaultMinSize(Object p0, float p1, Object p2) {
        return (T) UiModifier.with(p0, view -> view.setMinimumWidth(UiModifier.px(view, p1)));
    }
    public static <T> T height(Modifier p0, Object p1) {
        return (T) UiModifier.with(p0, view -> UiModifier.params(view).height = UiModifier.px(view, p1));
    }
    public static <T> T size(Modifier p0, float p1) {
        return (T) UiModifier.with(p0, view -> {
            UiModifier.params(view).width = UiModifier.px(view, p1);
            UiModifier.params(view).height = UiModifier.px(view, p1);
        });
    }
    public static <T> T width(EmptyModifier p0, Object p1) {
        return (T) UiModifier.with(p0, view -> UiModifier.params(view).width = UiModifier.px(view, p1));
    }
    public static UiModifier widthModifier(float p0) {
        return UiModifier.with(null, view -> UiModifier.params(view).width = UiModifier.px(view, p0));
    }
}
