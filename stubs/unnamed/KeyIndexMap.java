// Stand-in (compile surface) for the library part the callers name KeyIndexMap: only the members they use.
package unnamed;

public class KeyIndexMap {
    public KeyIndexMap(RangeValue p0, IntervalContent p1) {
    }
}
