// Stand-in for Compose's TextUnit accessors, as TypedHolder.kt uses it.
package unnamed;

/** A packed text unit keeps its type in bits 32 to 39 and its float value in the low 32 bits. */
public final class UnitValues {
    private UnitValues() {
    }

    /** The type bits in place: 0L unspecified, 1L shl 32 sp, 2L shl 32 em. */
    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
