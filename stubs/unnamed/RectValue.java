// Stand-in (compile surface) for the library part the callers name RectValue: only the members they use.
package unnamed;

public class RectValue {
    public RectValue(float p0, float p1, float p2, float p3) {
    }
}
