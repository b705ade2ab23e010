// Stand-in for Compose's Constraints (boxed), as TypedHolder.kt uses it.
package unnamed;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
