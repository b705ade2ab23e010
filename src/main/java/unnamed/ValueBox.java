/*
 * Wraps one value with value equality through EqualityHelper and a hash of zero for null. SENTINEL
 * is a shared FailedMarker that unwrapSentinel turns into null.
 */
package unnamed;

public final class ValueBox {
    public static final FailedMarker SENTINEL = new FailedMarker();
    public final Object value;

    public ValueBox(Object obj) {
        this.value = obj;
    }

    public static final Object unwrapSentinel(Object obj) {
        if (obj instanceof FailedMarker) {
            return null;
        }
        return obj;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueBox)) {
            return false;
        }
        return EqualityHelper.areEqual(this.value, ((ValueBox) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        Object obj = this.value;
        // A ClosedMarker value prints as itself without the wrapper, while any other value prints
        // wrapped, so a box of 5 prints Value(5).
        if (obj instanceof ClosedMarker) {
            return ((ClosedMarker) obj).toString();
        }
        return "Value(" + obj + ')';
    }
}
