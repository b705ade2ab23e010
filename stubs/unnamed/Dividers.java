// Stand-in (compile surface) for the library part the callers name Dividers: only the members they use.
package unnamed;

public class Dividers {
    public static <T> T Divider(Composer p0, Object p1) {
        throw new UnsupportedOperationException("Dividers.Divider");
    }
}
