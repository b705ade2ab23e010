// Stand-in for Compose's lazy-grid line item lambda, as TypedHolder.kt uses it.
package unnamed;

import java.util.List;

/** The content of one item of a line; counter is shared by the line's items. */
public final class LineItemContent {
    private final Object previous;
    private final IntCell counter;
    private final List<?> items;
    private final int line;
    private final LineLayoutInfo info;

    public LineItemContent(Object previous, IntCell counter, List<?> items, int line, LineLayoutInfo info) {
        this.previous = previous;
        this.counter = counter;
        this.items = items;
        this.line = line;
        this.info = info;
    }
}
