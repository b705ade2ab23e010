// Stand-in (compile surface) for the library part the callers name ObservableValue: only the members they use.
package unnamed;

public class ObservableValue {
    public <T> T getValue() {
        throw new UnsupportedOperationException("ObservableValue.getValue");
    }
}
