// Stand-in for Compose's State: joins the other state names, so a state typed by any of them passes where another is asked for.
package unnamed;

public interface State extends AnimatedState, MutableState, MutableValueState, ReadableState, ObservedState, ObservableValue,
        MutableObservableValue, ValueHolder, MutableSlot, Ref {
    @Override
    Object getValue();

    @Override
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
