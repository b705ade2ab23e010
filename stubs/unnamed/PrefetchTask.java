// Stand-in (compile surface) for the library part the callers name PrefetchTask: only the members they use.
package unnamed;

public class PrefetchTask {
    public PrefetchTask(Prefetcher p0) {
    }
}
