// Stand-in for a lazy list's content scope (LazyListScope, here ContentRegistry): the items registered, each a key and its content.
package unnamed;

import java.util.ArrayList;

public class ContentRegistry {
    final ArrayList<Object[]> items = new ArrayList<>();

    /** Registers one item; the list composes it as content(ListItemScope, composer, 0). */
    public static <T> T item(ContentRegistry p0, String p1, ComposableContent p2) {
        p0.items.add(new Object[]{p1, p2});
        return null;
    }
}
