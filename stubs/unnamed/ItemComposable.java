// Stand-in for Compose's lazy-layout item content lambda, as TypedHolder.kt uses it.
package unnamed;

/** The content of the item at index, taken from source. */
public final class ItemComposable {
    private final int index;
    private final ItemSource source;

    public ItemComposable(int index, ItemSource source) {
        this.index = index;
        this.source = source;
    }
}
