// Stand-in (compile surface) for the library part the callers name State: only the members they use.
package unnamed;

public interface State {
    default Object getValue() {
        throw new UnsupportedOperationException("State.getValue");
    }
}
