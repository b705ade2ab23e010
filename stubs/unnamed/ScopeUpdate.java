// Stand-in for Compose's ScopeUpdateScope; recomposition here always starts from the root, so no scope is handed out.
package unnamed;

public final class ScopeUpdate {
    public Object block;
}
