// Stand-in (compile surface) for the library part the callers name FlowValue: only the members they use.
package unnamed;

public class FlowValue extends StepPosition {
    public <T> T getValue() {
        throw new UnsupportedOperationException("FlowValue.getValue");
    }
    public <T> T set(RunningRequest p0) {
        throw new UnsupportedOperationException("FlowValue.set");
    }
}
