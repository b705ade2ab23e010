// Stand-in for kotlin's Function1 under the names the callers use; an implementation overrides one of them.
package unnamed;

public interface ContentFactory {
    default Object invoke(Object value) { return apply(value); }

    default Object apply(Object value) { return resolve(value); }

    default Object resolve(Object value) { return setValue(value); }

    default Object setValue(Object value) { return invoke(value); }
}
