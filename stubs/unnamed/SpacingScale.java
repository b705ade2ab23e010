// Stand-in name for the UI kit's spacing scale, with the gaps between sections, items and buttons.
package unnamed;

public class SpacingScale extends Spacing {
    public float sectionSpacing = 24f;
    public float itemSpacing = 8f;
    public float spacerHeight = 16f;
    public float buttonGap = 8f;
}
