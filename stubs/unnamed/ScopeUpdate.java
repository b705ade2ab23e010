// Stand-in (compile surface) for the library part the callers name ScopeUpdate: only the members they use.
package unnamed;

public class ScopeUpdate {
    public Object block;
}
