// Stand-in for Compose's Spacer (composer, modifier): an empty view with the modifier set on it.
package unnamed;

public class SpacerLayout {
    public static <T> T spacer(Composer p0, Object p1) {
        return Spacers.spacer(p0, p1);
    }
}
