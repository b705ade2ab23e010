// Stand-in (compile surface) for the library part the callers name PrefetchDelegate: only the members they use.
package unnamed;

public class PrefetchDelegate {
    public PrefetchDelegate(Prefetch p0) {
    }
}
