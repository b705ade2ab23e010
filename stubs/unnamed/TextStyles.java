// Stand-in (compile surface) for the library part the callers name TextStyles: only the members they use.
package unnamed;

public class TextStyles {
    public Object button;
    public TextStyleSpec captionText;
    public TextStyleSpec labelText;
    public TextStyleSpec titleText;
}
