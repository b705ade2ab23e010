// Stand-in (compile surface) for the library part the callers name RequestEngine: only the members they use.
package unnamed;

public class RequestEngine {
    public <T> T submit(RequestInput p0, RequestOptions p1, ResultRelay p2, RequestCallback p3) {
        throw new UnsupportedOperationException("RequestEngine.submit");
    }
}
