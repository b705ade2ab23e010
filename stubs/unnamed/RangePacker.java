// Stand-in for the Compose, AndroidX and kotlin helpers the callers name RangePacker.
package unnamed;

public class RangePacker {
    public static <T> T pack(int p0, int p1) {
        return (T) Long.valueOf(((long) p0 << 32) | (p1 & 0xFFFFFFFFL));
    }
}
