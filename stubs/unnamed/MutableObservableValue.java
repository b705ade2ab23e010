// Stand-in (compile surface) for the library part the callers name MutableObservableValue: only the members they use.
package unnamed;

public class MutableObservableValue extends ObservableValue {
}
