// Stand-in for Compose's IntOffset (boxed), as TypedHolder.kt uses it.
package unnamed;

public final class PackedOffset {
    /** x in the high 32 bits, y in the low 32 bits. */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
