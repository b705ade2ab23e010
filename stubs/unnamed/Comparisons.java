// Stand-in (compile surface) for the library part the callers name Comparisons: only the members they use.
package unnamed;

public class Comparisons {
    public static int compare(Object p0, Object p1) {
        throw new UnsupportedOperationException("Comparisons.compare");
    }
}
