// Stand-in (compile surface) for the library part the callers name IntervalEntry: only the members they use.
package unnamed;

public class IntervalEntry {
    public IntervalEntry(ItemLambda p0, ItemLambda p1, ComposableContent p2) {
    }
}
