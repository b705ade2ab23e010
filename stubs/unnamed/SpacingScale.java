// Stand-in (compile surface) for the library part the callers name SpacingScale: only the members they use.
package unnamed;

public class SpacingScale extends Spacing {
    public float buttonGap;
    public float extraSmall;
    public float itemSpacing;
    public float large;
    public float medium;
    public float sectionSpacing;
    public float small;
    public Object spacerHeight;
}
