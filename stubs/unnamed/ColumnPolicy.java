// Stand-in (compile surface) for the library part the callers name ColumnPolicy: only the members they use.
package unnamed;

public class ColumnPolicy {
}
