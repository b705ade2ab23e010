/*
 * A read-only view of a range's start, end, length and count, plus whether the range is active.
 */
package unnamed;

public interface RangeInfo {
    int getCount();

    int getEnd();

    int getLength();

    int getStart();

    boolean isActive();
}
