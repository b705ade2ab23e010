// Stand-in (compile surface) for the library part the callers name Scope: only the members they use.
package unnamed;

import java.util.*;

public class Scope {
    public java.util.List node;
    public <T> T getLayoutDirection() {
        throw new UnsupportedOperationException("Scope.getLayoutDirection");
    }
}
