// Stand-in for Compose's lazy-grid span layout info, as TypedHolder.kt uses it.
package unnamed;

public final class LineLayoutInfo {
    public Lines lines;

    /** The items of each line. */
    public interface Lines {
        /** A List of Pair(index, PackedConstraints), one per item of the line. */
        Object itemsAt(int line);
    }
}
