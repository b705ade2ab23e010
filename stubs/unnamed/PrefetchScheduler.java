// Stand-in (compile surface) for the library part the callers name PrefetchScheduler: only the members they use.
package unnamed;

public class PrefetchScheduler {
}
