// Stand-in (compile surface) for the library part the callers name ResultComposables: only the members they use.
package unnamed;

import java.util.*;

public class ResultComposables {
    public static ComposableContent invalidContent;
    public static <T> T plainSection(ContentRegistry p0, int p1, List p2, ComposableContent p3) {
        throw new UnsupportedOperationException("ResultComposables.plainSection");
    }
    public static <T> T section(ContentRegistry p0, int p1, List p2, Reporter p3, ComposableContent p4) {
        throw new UnsupportedOperationException("ResultComposables.section");
    }
}
