// Stand-in (compile surface) for the library part the callers name RequestRunner: only the members they use.
package unnamed;

public class RequestRunner {
    public FlowValue current;
    public RequestEngine engine;
}
