// Stand-in (compile surface) for the library part the callers name ColumnScopeValue: only the members they use.
package unnamed;

public class ColumnScopeValue {
}
