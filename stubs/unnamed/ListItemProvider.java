// Stand-in (compile surface) for the library part the callers name ListItemProvider: only the members they use.
package unnamed;

public class ListItemProvider {
    public ListItemProvider(ListState p0, IntervalContent p1, KeyIndexMap p2) {
    }
}
