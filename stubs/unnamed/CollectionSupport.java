// Stand-in for the Compose, AndroidX and kotlin helpers the callers name CollectionSupport.
package unnamed;

import java.util.*;

public class CollectionSupport {
    /** kotlin's collectionSizeOrDefault: the size, as a new list's initial capacity. */
    public static int sizeHint(ArrayList p0) {
        return p0.size();
    }
}
