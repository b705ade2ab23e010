// Stand-in (compile surface) for the library part the callers name ScopeHolder: only the members they use.
package unnamed;

public class ScopeHolder {
}
