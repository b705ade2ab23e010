// Stand-in for kotlin's IntRange / IntProgression (first, last, step) as the callers name it (IntRangeValue).
package unnamed;

public class IntRangeValue {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeValue(int p0, int p1, int p2) {
        first = p0;
        last = p1;
        step = p2;
    }
}
