// Stand-in (compile surface) for the library part the callers name Measure: only the members they use.
package unnamed;

public class Measure {
    public <T> T layout(Object p0, Object p1, ComposableContent p2, Placement p3) {
        throw new UnsupportedOperationException("Measure.layout");
    }
    public <T> T roundToPx(float p0) {
        throw new UnsupportedOperationException("Measure.roundToPx");
    }
}
