// Stand-in (compile surface) for the library part the callers name CapturedLambda: only the members they use.
package unnamed;

public class CapturedLambda {
    public CapturedLambda(Object p0, byte p1) {
    }
}
