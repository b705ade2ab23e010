package unnamed;

/**
 * Implementations receive the current density along with the value and must also be disposable.
 */
public interface Dispatcher extends Disposable {
    Object dispatch(Density density, Object value);
}
