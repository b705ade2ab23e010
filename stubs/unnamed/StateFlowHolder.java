// Stand-in (compile surface) for the library part the callers name StateFlowHolder: only the members they use.
package unnamed;

public class StateFlowHolder {
    public FlowValue current;
}
