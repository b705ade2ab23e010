// Stand-in for Compose's lazy-layout measured-item provider, as TypedHolder.kt uses it.
package unnamed;

public final class ItemMeasureScope {
    /** Holds the current ItemSource. */
    public State content;

    public ItemFactory itemFactory;

    /** Passed through to itemFactory. */
    public Object slots;

    /** Measures the item at index with its key and content. */
    public interface ItemFactory {
        MeasuredItem create(int index, Object key, Object slots, ItemComposable content);
    }
}
