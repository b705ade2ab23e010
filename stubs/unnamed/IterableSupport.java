// Stand-in (compile surface) for the library part the callers name IterableSupport: only the members they use.
package unnamed;

public class IterableSupport {
    public static <T> T toList(Iterable p0) {
        throw new UnsupportedOperationException("IterableSupport.toList");
    }
}
