// Stand-in (compile surface) for the library part the callers name ColumnContent: only the members they use.
package unnamed;

public class ColumnContent {
    public static ColumnContent INSTANCE;
}
