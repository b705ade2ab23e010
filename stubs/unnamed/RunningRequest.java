// Stand-in (compile surface) for the library part the callers name RunningRequest: only the members they use.
package unnamed;

public class RunningRequest {
    public RunningRequest(RequestRunner p0, RequestEngine p1) {
    }
}
