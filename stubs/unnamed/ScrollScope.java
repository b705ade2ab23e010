// Stand-in (compile surface) for the library part the callers name ScrollScope: only the members they use.
package unnamed;

public class ScrollScope {
}
