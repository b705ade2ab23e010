// Stand-in for Compose's lazy-grid measured line provider, as TypedHolder.kt uses it.
package unnamed;

public final class LineItemsState {
    /** When true fixedInfo is used and infoState is not read. */
    public boolean hasFixedInfo;

    public LineLayoutInfo fixedInfo;

    /** Holds the current LineLayoutInfo, or null. */
    public State infoState;

    public ItemFactory itemFactory;

    /** Makes the item at index measured with the packed constraints. */
    public interface ItemFactory {
        Object create(int index, long constraints, boolean flag, LineItemContent content);
    }
}
