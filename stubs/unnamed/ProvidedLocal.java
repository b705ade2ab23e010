// Stand-in name for Compose's CompositionLocal as some callers write it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends LocalKey {
    public ProvidedLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
