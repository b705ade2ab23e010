// Stand-in for Compose modifiers as the callers name them (Sizes): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class Sizes {
    public static final Modifier FillMaxSize = new FillModifier(true, true);
    public static final Shape FillMaxWidth = new Shape();
    public static <T> T height(Modifier p0, Object p1) {
        return (T) Modifier.with(p0, view -> Modifier.params(view).height = Modifier.px(view, p1));
    }
    public static <T> T widthIn(Object p0, float p1, float p2) {
        return (T) Modifier.with(p0, view -> view.setMinimumWidth(Modifier.px(view, p1)));
    }
}
