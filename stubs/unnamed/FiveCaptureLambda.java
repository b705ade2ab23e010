// Stand-in (compile surface) for the library part the callers name FiveCaptureLambda: only the members they use.
package unnamed;

public class FiveCaptureLambda {
    public FiveCaptureLambda(Object p0, Object p1, State p2, Object p3, Object p4) {
    }
}
