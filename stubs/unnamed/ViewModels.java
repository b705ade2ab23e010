// Stand-in (compile surface) for the library part the callers name ViewModels: only the members they use.
package unnamed;

public class ViewModels {
    public static <T> T scopeOf(TextToolViewModel p0) {
        throw new UnsupportedOperationException("ViewModels.scopeOf");
    }
}
