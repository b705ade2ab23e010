// Stand-in for Compose/Material text composables and string resources as the callers name them (ResourceResolver): text shows as a TextView.
package unnamed;

public class ResourceResolver {
    public static <T> T resolve(int p0, Composer p1) {
        return (T) p1.string(p0);
    }
}
