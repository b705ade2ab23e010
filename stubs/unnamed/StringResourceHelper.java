// Stand-in for Compose/Material text composables and string resources as the callers name them (StringResourceHelper): text shows as a TextView.
package unnamed;

public class StringResourceHelper {
    public static <T> T get(int p0, Composer p1) {
        return (T) p1.string(p0);
    }
}
