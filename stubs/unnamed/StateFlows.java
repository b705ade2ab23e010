// Stand-in for kotlinx's MutableStateFlow(value) factory functions.
package unnamed;

public final class StateFlows {
    public static MutableStateFlow of(Object value) {
        return new MutableStateFlow(value);
    }

    /** A flow of one-off events with the given buffer. */
    public static EventFlow create(int capacity, Object onOverflow) {
        return new EventFlow();
    }
}
