// Stand-in for Compose's mutableStateOf.
package unnamed;

/**
 * Unlike Compose's mutableStateOf, these states use no snapshots.
 */
public final class StateFactory {
    public static StateValue mutableStateOf(Object value) {
        return new StateValue(value);
    }

    public static StateValue create(Object value) {
        return new StateValue(value);
    }

    public static StateValue mutableValue(Object value) {
        return new StateValue(value);
    }
}
