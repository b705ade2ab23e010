// Stand-in (compile surface) for the library part the callers name LayoutConstraints: only the members they use.
package unnamed;

public class LayoutConstraints {
    public long packed;
    public long value;
    public static <T> T copy(Object p0, int p1, int p2, int p3, int p4, int p5) {
        throw new UnsupportedOperationException("LayoutConstraints.copy");
    }
}
