// Stand-in (compile surface) for the library part the callers name Backgrounds: only the members they use.
package unnamed;

public class Backgrounds {
    public static <T> T background(Object p0, long p1, Object p2) {
        throw new UnsupportedOperationException("Backgrounds.background");
    }
}
