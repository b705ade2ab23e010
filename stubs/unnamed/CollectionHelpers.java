// Stand-in for kotlin.collections' joinToString and sorted as the callers name them (CollectionHelpers).
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CollectionHelpers {
    /** joinToString$default(items, separator, prefix, postfix, transform, mask): a null prefix, postfix or transform is left out. */
    public static <T> T joinToString(Object p0, String p1, Object p2, Object p3, Object p4, int p5) {
        StringBuilder out = new StringBuilder(p2 == null ? "" : p2.toString());
        int count = 0;
        for (Object item : (Iterable) p0) {
            if (count++ > 0) {
                out.append(p1);
            }
            out.append(p4 != null ? ((Function1) p4).invoke(item) : item);
        }
        return (T) out.append(p3 == null ? "" : p3.toString()).toString();
    }
    /** A new list of the items in natural order. */
    public static <T> T sorted(Object p0) {
        List list = new ArrayList((List) p0);
        Collections.sort(list);
        return (T) list;
    }
}
