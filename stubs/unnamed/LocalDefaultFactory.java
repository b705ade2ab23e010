// Stand-in (compile surface) for the library part the callers name LocalDefaultFactory: only the members they use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalDefaultFactory implements Function0 {
    public LocalDefaultFactory(byte p0) {
    }

    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
