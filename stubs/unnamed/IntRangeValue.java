// Stand-in (compile surface) for the library part the callers name IntRangeValue: only the members they use.
package unnamed;

public class IntRangeValue {
    public IntRangeValue(int p0, int p1, int p2) {
    }
}
