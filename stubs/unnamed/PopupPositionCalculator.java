// Stand-in for Compose's PopupPositionProvider, as TypedHolder.kt uses it.
package unnamed;

public interface PopupPositionCalculator {
    /**
     * Returns the popup's position. windowSize, alignTo (the popup's size) and the result pack x in
     * the high 32 bits and y in the low 32 bits.
     */
    long alignInBounds(IntBounds handle, long windowSize, Direction direction, long alignTo);
}
