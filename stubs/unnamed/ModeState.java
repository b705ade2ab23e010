// Stand-in (compile surface) for the library part the callers name ModeState: only the members they use.
package unnamed;

public class ModeState {
    public <T> T ordinal() {
        throw new UnsupportedOperationException("ModeState.ordinal");
    }
}
