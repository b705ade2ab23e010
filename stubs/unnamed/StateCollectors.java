// Stand-in for Compose's StateFlow.collectAsState: the flow is itself a state whose writes recompose, so it is read as it is.
package unnamed;

public final class StateCollectors {
    public static State collectAsState(Object flow, Object composer) {
        return (State) flow;
    }
}
