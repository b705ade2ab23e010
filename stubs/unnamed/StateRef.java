// Stand-in (compile surface) for the library part the callers name StateRef: only the members they use.
package unnamed;

public class StateRef {
    public StateRef(PrefetchTask p0) {
    }
}
