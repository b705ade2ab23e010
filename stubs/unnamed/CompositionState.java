// Stand-in (compile surface) for the library part the callers name CompositionState: only the members they use.
package unnamed;

public class CompositionState {
    public Object owner;
    public GroupTable table;
    public <T> T extraEntries() {
        throw new UnsupportedOperationException("CompositionState.extraEntries");
    }
}
