// Stand-in (compile surface) for the library part the callers name TaskScope: only the members they use.
package unnamed;

public class TaskScope {
}
