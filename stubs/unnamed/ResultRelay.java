// Stand-in (compile surface) for the library part the callers name ResultRelay: only the members they use.
package unnamed;

public class ResultRelay {
    public ResultRelay(RequestSource p0, RequestCallback p1, ResultRef p2, byte p3) {
    }
}
