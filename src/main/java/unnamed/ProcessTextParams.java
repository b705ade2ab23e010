package unnamed;

/** The app's seed colours: the hue source for a selection, the fallback and the default. */
public final class ProcessTextParams {
    public static final ProcessTextParams DEFAULT = new ProcessTextParams(ColorValue.ofArgb(0xFF3F6FB5),
            ColorValue.ofArgb(0xFF5F6368), ColorValue.ofArgb(0xFF3F6FB5));

    public final ColorValue color;
    public final ColorValue fallbackColor;
    public final ColorValue defaultColor;

    public ProcessTextParams(ColorValue color, ColorValue fallbackColor, ColorValue defaultColor) {
        this.color = color;
        this.fallbackColor = fallbackColor;
        this.defaultColor = defaultColor;
    }
}
