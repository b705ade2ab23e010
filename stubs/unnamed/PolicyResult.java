// Stand-in (compile surface) for the library part the callers name PolicyResult: only the members they use.
package unnamed;

public class PolicyResult {
    public PolicyResult(Policy p0, Object p1, Params p2) {
    }
}
