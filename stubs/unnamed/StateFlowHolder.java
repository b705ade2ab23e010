// Stand-in for kotlinx's read-only StateFlow wrapper: the current flow it shows.
package unnamed;

public class StateFlowHolder {
    public final FlowValue current;

    public StateFlowHolder(FlowValue current) {
        this.current = current;
    }
}
