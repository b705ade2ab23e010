// Stand-in (compile surface) for the library part the callers name LineSplitter: only the members they use.
package unnamed;

public class LineSplitter {
    public static <T> T contains(String p0, String p1) {
        throw new UnsupportedOperationException("LineSplitter.contains");
    }
    public static <T> T isBlank(String p0) {
        throw new UnsupportedOperationException("LineSplitter.isBlank");
    }
    public static <T> T lines(String p0) {
        throw new UnsupportedOperationException("LineSplitter.lines");
    }
    public static <T> T split(String p0, String[] p1) {
        throw new UnsupportedOperationException("LineSplitter.split");
    }
    public static <T> T trim(String p0) {
        throw new UnsupportedOperationException("LineSplitter.trim");
    }
}
