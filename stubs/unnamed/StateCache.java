// Stand-in (compile surface) for the library part the callers name StateCache: only the members they use.
package unnamed;

public class StateCache implements HolderState {
    public Object fraction;
}
