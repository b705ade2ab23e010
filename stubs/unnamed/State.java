// Stand-in for Compose's State; it extends MutableState, and every state made is a StateValue, which is both.
package unnamed;

public interface State extends MutableState {
    @Override
    Object getValue();

    @Override
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
