// Stand-in (compile surface) for the library part the callers name SpacerLayout: only the members they use.
package unnamed;

public class SpacerLayout {
    public static <T> T spacer(Composer p0, Object p1) {
        throw new UnsupportedOperationException("SpacerLayout.spacer");
    }
}
