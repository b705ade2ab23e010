// Stand-in (compile surface) for the library part the callers name Inputs: only the members they use.
package unnamed;

public class Inputs {
    public static <T> T TextField(String p0, ContentFactory p1, Shape p2, boolean p3, Object p4, LocalProvider p5, Object p6, boolean p7, Object p8, Object p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, Composer p16, int p17, int p18, int p19) {
        throw new UnsupportedOperationException("Inputs.TextField");
    }
}
