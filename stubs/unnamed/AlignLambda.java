// Stand-in (compile surface) for the library part the callers name AlignLambda: only the members they use.
package unnamed;

public class AlignLambda extends RuntimeSupport {
    public AlignLambda(byte p0) {
    }
}
