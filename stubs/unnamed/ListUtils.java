// Stand-in for kotlin's listOf as the callers name it (ListUtils).
package unnamed;

import java.util.*;

public class ListUtils {
    /** listOf(vararg): the array's elements, in order. */
    public static List of(Object p0) {
        return Collections.unmodifiableList(Arrays.asList((Object[]) p0));
    }
    public static <T> T single(WalkthroughStep p0) {
        return (T) Collections.singletonList(p0);
    }
}
