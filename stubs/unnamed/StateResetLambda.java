// Stand-in (compile surface) for the library part the callers name StateResetLambda: only the members they use.
package unnamed;

public class StateResetLambda {
    public StateResetLambda(State p0, byte p1) {
    }
}
