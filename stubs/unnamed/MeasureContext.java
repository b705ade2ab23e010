// Stand-in (compile surface) for the library part the callers name MeasureContext: only the members they use.
package unnamed;

public class MeasureContext {
    public <T> T layout(Object p0, int p1, Object p2, PlaceLambda p3) {
        throw new UnsupportedOperationException("MeasureContext.layout");
    }
    public <T> T roundToPx(float p0) {
        throw new UnsupportedOperationException("MeasureContext.roundToPx");
    }
}
