// Stand-in (compile surface) for the library part the callers name TripleCaptureLambda: only the members they use.
package unnamed;

public class TripleCaptureLambda {
    public TripleCaptureLambda(Object p0, Object p1, Object p2, byte p3) {
    }
    public TripleCaptureLambda(ContentFactory p0, State p1, String p2) {
    }
}
