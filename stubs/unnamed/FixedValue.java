// Stand-in for Compose's immutable State (a fixed value), as TypedHolder.kt uses it.
package unnamed;

/** A state whose value never changes. */
public final class FixedValue implements State {
    private final Object value;

    public FixedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
