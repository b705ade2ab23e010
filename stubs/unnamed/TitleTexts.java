// Stand-in for Compose modifiers as the callers name them (TitleTexts): each maps to view properties or, for drawing, to nothing visible.
package unnamed;

public class TitleTexts {
    public static final Modifier placeholder = Modifier.EMPTY;
}
