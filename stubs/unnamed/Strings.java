// Stand-in for Compose/Material text composables and string resources as the callers name them (Strings): text shows as a TextView.
package unnamed;

public class Strings {
    public static EmptyMarker EMPTY;
    public static <T> T stringResource(int p0, Composer p1) {
        return (T) p1.string(p0);
    }
}
