// Stand-in (compile surface) for the library part the callers name PendingRequest: only the members they use.
package unnamed;

public class PendingRequest {
    public Object active;
    public RequestCallback onFailure;
    public RequestCallback onResult;
    public RequestSource source;
    public <T> T isPending() {
        throw new UnsupportedOperationException("PendingRequest.isPending");
    }
}
