// Stand-in for Compose's PositionCalculator, as TypedHolder.kt uses it.
package unnamed;

public interface PositionMapper {
    /** Positions pack x and y as float bits, x in the high 32 bits. */
    long screenToLocal(long screenPosition);
}
