// Stand-in (compile surface) for the library part the callers name Prefetcher: only the members they use.
package unnamed;

public class Prefetcher {
    public Prefetcher(CoroutineScope p0, StateHandler p1) {
    }
}
