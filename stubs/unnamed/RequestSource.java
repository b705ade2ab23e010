// Stand-in (compile surface) for the library part the callers name RequestSource: only the members they use.
package unnamed;

public class RequestSource {
    public <T> T perform() {
        throw new UnsupportedOperationException("RequestSource.perform");
    }
}
