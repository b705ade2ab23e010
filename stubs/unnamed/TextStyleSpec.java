// Stand-in (compile surface) for the library part the callers name TextStyleSpec: only the members they use.
package unnamed;

public class TextStyleSpec {
    public static <T> T copy(TextStyleSpec p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("TextStyleSpec.copy");
    }
}
