// Stand-in (compile surface) for the library part the callers name SelectionHandler: only the members they use.
package unnamed;

public class SelectionHandler {
    public SelectionHandler(SelectionEnabledHolder p0, OffsetMapping p1, TextStyleState p2, Brush p3, ColorHolder p4) {
    }
}
