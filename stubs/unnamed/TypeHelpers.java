// Stand-in (compile surface) for the library part the callers name TypeHelpers: only the members they use.
package unnamed;

public class TypeHelpers {
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("TypeHelpers.sp");
    }
    public static <T> T styled(Object p0, FontSet p1, long p2, Weight p3, long p4) {
        throw new UnsupportedOperationException("TypeHelpers.styled");
    }
    public static <T> T withFamily(Object p0, FontSet p1) {
        throw new UnsupportedOperationException("TypeHelpers.withFamily");
    }
}
