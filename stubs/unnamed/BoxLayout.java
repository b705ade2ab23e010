// Stand-in (compile surface) for the library part the callers name BoxLayout: only the members they use.
package unnamed;

public class BoxLayout {
    public static <T> T measurePolicy(Alignment p0, boolean p1) {
        throw new UnsupportedOperationException("BoxLayout.measurePolicy");
    }
}
