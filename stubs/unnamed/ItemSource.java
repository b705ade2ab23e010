// Stand-in for Compose's lazy-layout item provider, as TypedHolder.kt uses it.
package unnamed;

public class ItemSource {
    /** The key of the items this source gives. */
    public Object itemKey;
}
