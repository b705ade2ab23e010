// Stand-in (compile surface) for the library part the callers name Bits: only the members they use.
package unnamed;

public class Bits {
    public static <T> T disposableEffect(ContentState p0, ContentFactory p1, Composer p2) {
        throw new UnsupportedOperationException("Bits.disposableEffect");
    }
    public static boolean hasFlag(Object p0, long p1) {
        throw new UnsupportedOperationException("Bits.hasFlag");
    }
    public static <T> T launchedEffect(TwoArgAction p0, Composer p1, Object p2) {
        throw new UnsupportedOperationException("Bits.launchedEffect");
    }
    public static <T> T launchedEffectKeys(Object[] p0, TwoArgAction p1, Composer p2) {
        throw new UnsupportedOperationException("Bits.launchedEffectKeys");
    }
    public static <T> T scrollClip(Object p0, Object p1) {
        throw new UnsupportedOperationException("Bits.scrollClip");
    }
}
