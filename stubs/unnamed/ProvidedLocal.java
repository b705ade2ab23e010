// Stand-in name for Compose's CompositionLocal as some callers write it.
package unnamed;

public class ProvidedLocal extends LocalKey {
    public ProvidedLocal(Action defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
