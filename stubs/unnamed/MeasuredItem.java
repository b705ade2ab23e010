// Stand-in (compile surface) for the library part the callers name MeasuredItem: only the members they use.
package unnamed;

public class MeasuredItem {
    public int height;
    public int width;
}
