/*
 * Holds two filter configurations and a helper that replaces NaN halves of a packed offset with
 * zero.
 */
package unnamed;

public abstract class PackedOffsets {
    public static final FilterConfig MouseFilter = new FilterConfig(3, null, (byte) 0);
    public static final FilterConfig TouchFilter = new FilterConfig(3, null, (byte) 1);

    /**
     * Example: (NaN, 3.5) repacks as (0, 3.5); infinite halves are kept as they are.
     */
    public static final long sanitizeOffset(long input) {
        float x = Float.isNaN(PackedFloat.unpackX(input)) ? 0.0F : PackedFloat.unpackX(input);
        float y = Float.isNaN(PackedFloat.unpackY(input)) ? 0.0F : PackedFloat.unpackY(input);
        return FloatPacker.packFloats(x, y);
    }
}
