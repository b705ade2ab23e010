// Stand-in (compile surface) for the library part the callers name ListComponents: only the members they use.
package unnamed;

import java.util.*;

public class ListComponents {
    public static ComposableContent DEFAULT_CONTENT;
    public static <T> T itemList(List p0, Object p1, Object p2, float p3, Object p4, Composer p5, int p6, int p7) {
        throw new UnsupportedOperationException("ListComponents.itemList");
    }
    public static <T> T toggleable(Modifier p0, boolean p1, RoleHolder p2, ContentFactory p3) {
        throw new UnsupportedOperationException("ListComponents.toggleable");
    }
}
