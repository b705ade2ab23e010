// Stand-in (compile surface) for the library part the callers name ColumnMeasurePolicy: only the members they use.
package unnamed;

public class ColumnMeasurePolicy {
}
