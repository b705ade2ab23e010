// Stand-in (compile surface) for the library part the callers name SharedHelpers: only the members they use.
package unnamed;

public class SharedHelpers {
    public static Object FLOAT_CONVERTER;
    public static Lambda2 SETTINGS_ICON;
    public static <T> T binarySearch(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("SharedHelpers.binarySearch");
    }
    public static <T> T formDialog(String p0, String p1, Action p2, Action p3, Object p4, boolean p5, String p6, ComposableContent p7, Composer p8, int p9, int p10) {
        throw new UnsupportedOperationException("SharedHelpers.formDialog");
    }
    public static <T> T toSupportedColor(long p0) {
        throw new UnsupportedOperationException("SharedHelpers.toSupportedColor");
    }
    public static <T> T withHandler(Modifier p0, ContentFactory p1) {
        throw new UnsupportedOperationException("SharedHelpers.withHandler");
    }
}
