// Stand-in (compile surface) for the library part the callers name Longs: only the members they use.
package unnamed;

public class Longs {
    public static <T> T pack(Object p0) {
        throw new UnsupportedOperationException("Longs.pack");
    }
}
