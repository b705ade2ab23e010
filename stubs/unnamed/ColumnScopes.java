// Stand-in for Compose's ColumnScopeInstance as the callers name it (ColumnScopes); it also serves as Receiver and RowContentScope.
package unnamed;

public class ColumnScopes implements Receiver, RowContentScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();
}
