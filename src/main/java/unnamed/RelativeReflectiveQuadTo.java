/*
 * Path command holding a relative end point dx, dy, with value equality on both.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float f, float f2) {
        super(1);
        this.dx = f;
        this.dy = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo other = (RelativeReflectiveQuadTo) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching
        // Float.hashCode.
        return Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    public final int hashCode() {
        // Equivalent to 31 * hash(dx) + hash(dy).
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
