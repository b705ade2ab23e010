// Stand-in (compile surface) for the library part the callers name RowContentScope: only the members they use.
package unnamed;

public class RowContentScope {
}
