// Stand-in (compile surface) for the library part the callers name Scope: only the members they use.
package unnamed;

public class Scope {
    public Object node;
    public <T> T getLayoutDirection() {
        throw new UnsupportedOperationException("Scope.getLayoutDirection");
    }
}
