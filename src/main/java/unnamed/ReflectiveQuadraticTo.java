/*
 * A path command holding one end point (x, y), compared by value. Floats are compared with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which stays consistent with
 * Float.hashCode.
 */
package unnamed;

public final class ReflectiveQuadraticTo extends PathCommand
{

    public final float x;
    public final float y;

    public ReflectiveQuadraticTo(final float x, final float y) {
        super(1);
        this.x = x;
        this.y = y;
    }


    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ReflectiveQuadraticTo)) {
            return false;
        }
        final ReflectiveQuadraticTo reflectiveQuadraticTo = (ReflectiveQuadraticTo) that;
        if (Float.compare(this.x, reflectiveQuadraticTo.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, reflectiveQuadraticTo.y) != 0) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The hash is Float.hashCode(x) * 31 + Float.hashCode(y). For example, the point (0, 0)
        // hashes to 0.
        final int xHash = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + xHash;
    }


    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ")";
    }


}
