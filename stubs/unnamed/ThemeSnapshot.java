// Stand-in for the UI kit's theme settings value: the hue (degrees) the colours are made from.
package unnamed;

public class ThemeSnapshot {
    public final float level;

    public ThemeSnapshot(float level) {
        this.level = level;
    }
}
