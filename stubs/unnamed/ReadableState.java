// Stand-in name for Compose's State / MutableState as some callers write it; every state made is a StateValue.
package unnamed;

public interface ReadableState {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
