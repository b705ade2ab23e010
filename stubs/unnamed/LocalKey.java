// Stand-in name for Compose's CompositionLocal as some callers write it.
package unnamed;

public class LocalKey extends LocalDefinition {
    public LocalKey(Action defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
