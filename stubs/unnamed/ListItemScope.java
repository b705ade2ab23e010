// Stand-in (compile surface) for the library part the callers name ListItemScope: only the members they use.
package unnamed;

public class ListItemScope {
}
