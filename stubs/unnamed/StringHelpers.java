// Stand-in (compile surface) for the library part the callers name StringHelpers: only the members they use.
package unnamed;

public class StringHelpers {
    public static <T> T repeat(String p0, int p1) {
        throw new UnsupportedOperationException("StringHelpers.repeat");
    }
    public static <T> T replace(String p0, String p1, String p2, boolean p3) {
        throw new UnsupportedOperationException("StringHelpers.replace");
    }
    public static <T> T replaceFirst(String p0, String p1, String p2) {
        throw new UnsupportedOperationException("StringHelpers.replaceFirst");
    }
    public static <T> T toIntOrNull(String p0) {
        throw new UnsupportedOperationException("StringHelpers.toIntOrNull");
    }
}
