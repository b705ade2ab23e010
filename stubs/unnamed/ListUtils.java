// Stand-in (compile surface) for the library part the callers name ListUtils: only the members they use.
package unnamed;

import java.util.*;

public class ListUtils {
    public static List of(Object p0) {
        throw new UnsupportedOperationException("ListUtils.of");
    }
    public static <T> T single(WalkthroughStep p0) {
        throw new UnsupportedOperationException("ListUtils.single");
    }
}
