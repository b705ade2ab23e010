// Stand-in (compile surface) for the library part the callers name ImmediateScheduler: only the members they use.
package unnamed;

public class ImmediateScheduler extends PrefetchScheduler {
}
