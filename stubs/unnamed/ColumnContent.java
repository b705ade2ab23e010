// Stand-in for Compose's ColumnScopeInstance (ColumnContent): the column scope (ColumnScopeValue) a column hands its content.
package unnamed;

public class ColumnContent extends ColumnScopeValue {
    public static final ColumnContent INSTANCE = new ColumnContent();
}
