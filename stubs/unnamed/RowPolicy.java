// Stand-in (compile surface) for the library part the callers name RowPolicy: only the members they use.
package unnamed;

public class RowPolicy {
}
