// Stand-in (compile surface) for the library part the callers name ListOps: only the members they use.
package unnamed;

import java.util.*;

public class ListOps {
    public static <T> T plus(ArrayList p0, Object p1) {
        throw new UnsupportedOperationException("ListOps.plus");
    }
}
