/*
 * A closed float interval with value equality in which every empty range, one whose start is not
 * at most endInclusive, equals every other empty range and hashes to -1.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Compares through floatValue, so both arguments must be Number instances or a
     * ClassCastException follows.
     */
    public static boolean lessThanOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    public final boolean isEmpty() {
        // Written as a negated <= so a NaN bound also makes the range empty; for example, start
        // NaN gives true.
        return !(start <= endInclusive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatRange)) {
            return false;
        }
        if (isEmpty() && ((FloatRange) obj).isEmpty()) {
            return true;
        }
        FloatRange floatRange = (FloatRange) obj;
        return start == floatRange.start && endInclusive == floatRange.endInclusive;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        int i = Float.hashCode(start) * 31;
        return Float.hashCode(endInclusive) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        sb.append("..");
        sb.append(endInclusive);
        return sb.toString();
    }
}
