// Stand-in (compile surface) for the library part the callers name PackedValues: only the members they use.
package unnamed;

public class PackedValues {
    public static boolean equal(long p0, long p1) {
        throw new UnsupportedOperationException("PackedValues.equal");
    }
}
