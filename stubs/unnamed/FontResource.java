// Stand-in (compile surface) for the library part the callers name FontResource: only the members they use.
package unnamed;

public class FontResource {
    public FontResource(String p0, Object p1) {
    }
}
