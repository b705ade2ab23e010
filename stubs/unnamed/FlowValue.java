// Stand-in for kotlinx StateFlow as the callers name it; every state and flow here is one.
package unnamed;

public interface FlowValue {
    Object getValue();

    default void set(Object value) {
        ((State) this).setValue(value);
    }
}
