// Stand-in for Compose's IntRect, as TypedHolder.kt uses it.
package unnamed;

public final class IntBounds {
    public final int left;
    public final int top;

    public IntBounds(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
