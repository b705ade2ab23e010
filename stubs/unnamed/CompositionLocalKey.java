// Stand-in for Compose's CompositionLocal (also written LocalKey and ProvidedLocal): a key whose default comes from its factory.
package unnamed;

public class CompositionLocalKey {
    public final Action defaultFactory;
    public final byte kind;

    public CompositionLocalKey(Action defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public Object defaultValue() {
        return defaultFactory.get();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
