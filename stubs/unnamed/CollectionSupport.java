// Stand-in (compile surface) for the library part the callers name CollectionSupport: only the members they use.
package unnamed;

import java.util.*;

public class CollectionSupport {
    public static <T> T sizeHint(ArrayList p0) {
        throw new UnsupportedOperationException("CollectionSupport.sizeHint");
    }
}
