// Stand-in (compile surface) for the library part the callers name Lists: only the members they use.
package unnamed;

import java.util.*;

public class Lists {
    public static List of(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        throw new UnsupportedOperationException("Lists.of");
    }
    public static List of(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        throw new UnsupportedOperationException("Lists.of");
    }
    public static List of(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("Lists.of");
    }
    public static List of(int p0, int p1) {
        throw new UnsupportedOperationException("Lists.of");
    }
    public static List of(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("Lists.of");
    }
    public static List of(int p0, int p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException("Lists.of");
    }
    public static List of(int p0, int p1, int p2, int p3, int p4, int p5) {
        throw new UnsupportedOperationException("Lists.of");
    }
    public static List of(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        throw new UnsupportedOperationException("Lists.of");
    }
}
