// Stand-in (compile surface) for the library part the callers name StateHandler: only the members they use.
package unnamed;

public class StateHandler {
    public StateHandler(StateValue p0, byte p1) {
    }
}
