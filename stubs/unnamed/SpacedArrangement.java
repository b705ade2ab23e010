// Stand-in (compile surface) for the library part the callers name SpacedArrangement: only the members they use.
package unnamed;

public class SpacedArrangement extends ArrangementSpec {
    public SpacedArrangement(float p0, boolean p1, RuntimeSupport p2) {
    }
    public SpacedArrangement() {
    }
}
