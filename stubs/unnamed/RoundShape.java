// Stand-in (compile surface) for the library part the callers name RoundShape: only the members they use.
package unnamed;

public class RoundShape extends ShapeSpec {
    public RoundShape(CornerPercent p0, CornerPercent p1, CornerPercent p2, CornerPercent p3) {
    }
}
