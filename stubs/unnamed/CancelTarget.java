// Stand-in (compile surface) for the library part the callers name CancelTarget: only the members they use.
package unnamed;

public class CancelTarget {
    public <T> T cancel(Throwable p0) {
        throw new UnsupportedOperationException("CancelTarget.cancel");
    }
}
