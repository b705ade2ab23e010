// Stand-in for kotlin's State.IntRef, as TypedHolder.kt uses it.
package unnamed;

/** A mutable int shared by the lambdas that capture it. */
public final class IntCell {
    public int value;
}
