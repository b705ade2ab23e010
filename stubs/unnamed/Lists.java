// Stand-in for kotlin's listOf(...) on boxed ints, as the callers name it (Lists).
package unnamed;

import java.util.*;

public class Lists {
    public static List of(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        return ints(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static List of(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        return ints(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static List of(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14, int p15, int p16) {
        return ints(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static List of(int p0, int p1) {
        return ints(p0, p1);
    }
    public static List of(int p0, int p1, int p2) {
        return ints(p0, p1, p2);
    }
    public static List of(int p0, int p1, int p2, int p3, int p4) {
        return ints(p0, p1, p2, p3, p4);
    }
    public static List of(int p0, int p1, int p2, int p3, int p4, int p5) {
        return ints(p0, p1, p2, p3, p4, p5);
    }
    public static List of(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        return ints(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** A fixed-size list of the boxed values; contains and indexOf compare with equals. */
    static List ints(int... values) {
        Integer[] boxed = new Integer[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return Arrays.asList(boxed);
    }
}
