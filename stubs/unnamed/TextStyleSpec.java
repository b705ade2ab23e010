// Stand-in for Compose's TextStyle: the size (sp), weight, colour and font family a text view takes.
package unnamed;

public class TextStyleSpec {
    public final float fontSize;
    public final int fontWeight;
    public final long color;
    public final FontSet family;

    public TextStyleSpec(float fontSize, int fontWeight, long color) {
        this(fontSize, fontWeight, color, null);
    }

    public TextStyleSpec(float fontSize, int fontWeight, long color, FontSet family) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.family = family;
    }

    /** The style with the given colour and size where they are set (0 keeps the style's own). */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object weight, Object fontStyle,
                                     long letterSpacing, long lineHeight, Object align, int lineBreak, int mask) {
        return new TextStyleSpec(fontSize != 0 ? fontSize : style.fontSize,
                weight instanceof Weight ? ((Weight) weight).weight : style.fontWeight, color != 0 ? color : style.color, style.family);
    }

    /** Sets this style on a text view; a colour left unspecified keeps the given default. */
    public void applyTo(android.widget.TextView view, long defaultColor) {
        view.setTextSize(fontSize);
        if (family != null) {
            view.setTypeface(family.typeface(view.getContext(), fontWeight));
        } else {
            view.setTypeface(null, fontWeight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        }
        long packed = color != 0 && color != ColorValue.UNSPECIFIED ? color : defaultColor;
        if (packed != 0 && packed != ColorValue.UNSPECIFIED) {
            view.setTextColor((int) (packed >>> 32));
        }
    }
}
