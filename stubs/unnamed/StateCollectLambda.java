// Stand-in (compile surface) for the library part the callers name StateCollectLambda: only the members they use.
package unnamed;

public class StateCollectLambda {
    public StateCollectLambda(TwoArgAction p0, State p1, Object p2, byte p3) {
    }
}
