// Stand-in name for Compose's CompositionLocal as some callers write it.
package unnamed;

public class LocalDefinition extends CompositionLocalKey {
    public LocalDefinition(Action defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
