// Stand-in (compile surface) for the library part the callers name RequestCallback: only the members they use.
package unnamed;

public class RequestCallback {
}
