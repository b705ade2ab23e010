// Stand-in (compile surface) for the library part the callers name RowMeasurePolicy: only the members they use.
package unnamed;

public class RowMeasurePolicy {
}
