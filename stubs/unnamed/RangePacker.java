// Stand-in (compile surface) for the library part the callers name RangePacker: only the members they use.
package unnamed;

public class RangePacker {
    public static <T> T pack(int p0, int p1) {
        throw new UnsupportedOperationException("RangePacker.pack");
    }
}
