// Stand-in for Compose's ProvidedValue: a local with the value given to it.
package unnamed;

public final class ProvidedValue {
    public final Object key;
    public final Object value;

    public ProvidedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
