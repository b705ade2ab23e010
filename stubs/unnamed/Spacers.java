// Stand-in (compile surface) for the library part the callers name Spacers: only the members they use.
package unnamed;

public class Spacers {
    public static <T> T spacer(Object p0, Object p1) {
        throw new UnsupportedOperationException("Spacers.spacer");
    }
}
