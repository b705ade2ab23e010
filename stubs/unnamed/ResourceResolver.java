// Stand-in (compile surface) for the library part the callers name ResourceResolver: only the members they use.
package unnamed;

public class ResourceResolver {
    public static <T> T resolve(int p0, ComposeScope p1) {
        throw new UnsupportedOperationException("ResourceResolver.resolve");
    }
}
