// Stand-in for Compose's LineBreak values; views wrap text their own way.
package unnamed;

public final class LineBreakModes {
    public static final int forHeadings = 2;
}
