// Stand-in for Compose modifiers as the callers name them (Sizing): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class Sizing {
    public static final FillModifier fillSize = new FillModifier(true, true);
    public static final FillModifier fillWidth = new FillModifier(true, false);
    public static <T> T widthRange(Object p0, float p1, float p2) {
        return (T) Modifier.with(p0, view -> view.setMinimumWidth(Modifier.px(view, p1)));
    }
    public static <T> T withHeight(EmptyModifier p0, Object p1) {
        return (T) Modifier.with(p0, view -> Modifier.params(view).height = Modifier.px(view, p1));
    }
}
