// Stand-in for kotlin's Function0 under the names the callers use; an implementation overrides one of them.
package unnamed;

public interface Action extends Lambda0 {
    default Object get() { return invoke(); }

    default Object invoke() { return run(); }

    default Object run() { return perform(); }

    default Object perform() { return provide(); }

    default Object provide() { return get(); }

    /** Read as a lazy value. */
    default Object getValue() { return get(); }
}
