// Stand-in (compile surface) for the library part the callers name AlignmentLambda: only the members they use.
package unnamed;

public class AlignmentLambda extends RuntimeSupport {
    public AlignmentLambda(byte p0) {
    }
}
