// Stand-in for Compose's column and row scope receivers as the callers name them (RowContentScope); ColumnScopes is one.
package unnamed;

public interface RowContentScope {
}
