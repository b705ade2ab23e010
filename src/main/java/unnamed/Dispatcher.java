package unnamed;

/**
 * Implementations receive the current density along with the value and must also be disposable.
 */
public interface Dispatcher extends Disposable {
    /** The pending-task counter that ActionDispatcher case 21 reads. */
    Object pending = new Counter();

    Object dispatch(Density density, Object value);
}
