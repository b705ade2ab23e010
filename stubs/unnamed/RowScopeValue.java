// Stand-in (compile surface) for the library part the callers name RowScopeValue: only the members they use.
package unnamed;

public class RowScopeValue {
}
