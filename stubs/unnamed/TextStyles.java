// Stand-in for the UI kit's named text styles.
package unnamed;

public class TextStyles {
    public final TextStyleSpec titleText = new TextStyleSpec(20, 600, 0);
    public final TextStyleSpec labelText = new TextStyleSpec(14, 500, 0);
    public final TextStyleSpec captionText = new TextStyleSpec(12, 400, 0);
    public final TextStyleSpec button = new TextStyleSpec(16, 600, 0);
}
