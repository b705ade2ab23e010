// Stand-in for Compose's ColumnScope value (ColumnScopeValue): card content gets it and reads it as LayoutScope or RowContentScope.
package unnamed;

public class ColumnScopeValue extends LayoutScope implements RowContentScope {
}
