// Stand-in (compile surface) for the library part the callers name ItemContent: only the members they use.
package unnamed;

import java.util.*;

public class ItemContent {
    public ItemContent(List p0, ItemActions p1, State p2, State p3, State p4) {
    }
}
